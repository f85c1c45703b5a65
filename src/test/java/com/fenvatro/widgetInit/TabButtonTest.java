/*
 * Runs under Robolectric to build a TabButton from the application context with a star icon and
 * the label "Home", then checks that its btn_text view displays that label.
 */
package com.fenvatro.widgetInit;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.fenvatro.e13082310382329.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TabButtonTest {

	@Test
	public void showsName() {
		TextView text = new TabButton(RuntimeEnvironment.getApplication(), android.R.drawable.star_on, "Home").findViewById(R.id.btn_text);
		assertEquals("Home", text.getText());
	}

}
