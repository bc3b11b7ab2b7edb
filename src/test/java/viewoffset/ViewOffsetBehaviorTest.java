/*
 * Checks that a ViewOffsetBehavior set on a CoordinatorLayout child places the child at the
 * parent's padding plus its margin. The behavior records that position in its ViewOffsetHelper. A
 * later layout of the parent, at another size, keeps the child there through the same helper.
 */
package viewoffset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.View.MeasureSpec;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {

    static void layOut(CoordinatorLayout parent, int width, int height) {
        // Both specs are EXACTLY, so the parent takes exactly the given size, whatever its
        // children ask for.
        parent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        parent.layout(0, 0, width, height);
    }

    @Test
    public void childKeepsItsPositionAcrossTheParentsLayout() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(7, 11, 0, 0);
        View child = new View(parent.getContext());
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(20, 30);
        lp.leftMargin = 3;
        lp.topMargin = 4;
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};
        lp.behavior = behavior;
        parent.addView(child, lp);

        // Traced: left is padding 7 plus margin 3, 10; top is 11 plus 4, 15. Right and bottom add
        // the 20 by 30 size, giving 30 and 45. The helper records 15 as topOffset and 10 as
        // leftOffset.
        layOut(parent, 200, 300);
        ViewOffsetHelper helper = behavior.offsetHelper;
        assertSame(child, helper.target);
        assertEquals(10, child.getLeft());
        assertEquals(15, child.getTop());
        assertEquals(30, child.getRight());
        assertEquals(45, child.getBottom());
        assertEquals(15, helper.topOffset);
        assertEquals(10, helper.leftOffset);

        // A later layout pass of the parent (here with a new size) leaves the child where it was,
        // through the same helper.
        layOut(parent, 150, 250);
        assertSame(helper, behavior.offsetHelper);
        assertEquals(10, child.getLeft());
        assertEquals(15, child.getTop());
        assertEquals(15, helper.topOffset);
        assertEquals(10, helper.leftOffset);
    }
}
