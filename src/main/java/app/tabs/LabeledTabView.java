/*
 * Builds a tab labelled with the given title, shown in the text view of the layout that
 * TabItemView inflates. The tab can carry a badge, and its accessibility description changes with
 * it.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.enterprisemeetings300000213.R;

public class LabeledTabView extends TabItemView {

	public LabeledTabView(Context context, String title) {
		// Defaults to no badge, so the title also serves as the description.
		this(context, title, false, title);
	}

	public LabeledTabView(Context context, String title, boolean showBadge, String contentDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(title);
		
		// Without a badge the title is the description; with one, the caller's separate
		// description is used instead.
		if (!showBadge) {
			setContentDescription(title);
		} else {
			setContentDescription(contentDescription);
		}

		if (showBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
}
