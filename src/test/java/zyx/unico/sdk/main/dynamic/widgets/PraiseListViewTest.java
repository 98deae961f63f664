/*
 * Robolectric tests of the colours PraiseListView resolves. One builds the view directly with only
 * secondaryColor given and expects primaryColor from resources; the other launches MainActivity
 * and expects both colours from resources.
 */
package zyx.unico.sdk.main.dynamic.widgets;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.yunwo.miban.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zyx.unico.sdk.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PraiseListViewTest {

    @Test
    public void readsGivenColourAndResourceColourForUnset() {
        PraiseListView view = new PraiseListView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.secondaryColor, "#123456").build());
        assertEquals(0xFF7B7B7B, view.primaryColor);
        assertEquals(0xFF123456, view.secondaryColor);
    }

    @Test
    public void startShowsPraiseListViewWithResourceColours() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails unless the layout's root, the content frame's first child, is a
        // PraiseListView.
        PraiseListView view = (PraiseListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF7B7B7B, view.primaryColor);
        assertEquals(0xFFE5E6E7, view.secondaryColor);
    }
}
