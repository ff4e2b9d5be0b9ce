/*
 * Robolectric tests that build LabeledTabView on the application context and check its label text,
 * badge visibility and content description.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import com.tapcrowd.enterprisemeetings300000213.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	@Test
	public void labeledTab() {
		LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "Agenda");
		assertEquals("Agenda", tab.getTextView().getText().toString());
		assertEquals(VISIBLE, tab.getTextView().getVisibility());
		// A tab built from a label alone starts with its badge hidden.
		assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals("Agenda", tab.getContentDescription());
		// The image view must sit directly inside the tab itself, not in a nested layout.
		assertSame(tab, tab.getImageView().getParent());
	}

	@Test
	public void badge() {
		LabeledTabView tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "A", false, "3 new");
		assertEquals("A", tab.getContentDescription());
		tab.showBadge();
		assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
		// With the flag true, the badge text replaces the label as content description, unlike the
		// false case above.
		tab = new LabeledTabView(RuntimeEnvironment.getApplication(), "A", true, "3 new");
		assertEquals("3 new", tab.getContentDescription());
		tab.hideBadge();
		assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
	}
}
