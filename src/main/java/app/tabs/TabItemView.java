/*
 * Inflates the shared tab layout into this centred LinearLayout and shows or hides its badge;
 * subclasses fill in the label or icon.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.enterprisemeetings300000213.R;

public class TabItemView extends LinearLayout {

	View inflatedView;

	public TabItemView(Context context) {
		super(context);
		// With this view as parent, inflate attaches the layout and returns this view.
		inflatedView = LayoutInflater.from(context).inflate(
				R.layout.component_tab, this);
		this.setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		// GONE rather than INVISIBLE, so a hidden badge takes no space.
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}
	
	public void setContentDescription(String contentDescription) {
		inflatedView.setContentDescription(contentDescription);
	}
}
