/*
 * Checks that HomeActivity is the package's launcher activity and that each of its three buttons
 * starts its own screen, read from the next started intent. The more button also sets
 * MoreActivity's static title and hash id. The test nulls both first, so the values it checks can
 * only come from that click.
 */
package flc.ast;

import static flc.ast.Screens.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;

import flc.ast.activity.GuessCartoonActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MoreActivity;
import flc.ast.activity.MyProductActivity;
import flc.ast.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity home;

    private String startedBy(Button button) {
        button.performClick();
        // Each started intent is consumed as it is read, so the next call sees the intent from the
        // next button.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theLauncherButtonsStartTheirScreens() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(HomeActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = binding(home);
        MoreActivity.sMoreListTitle = null;
        MoreActivity.sMoreListHashId = null;

        assertEquals(GuessCartoonActivity.class.getName(), startedBy(binding.guessButton));
        assertEquals(MyProductActivity.class.getName(), startedBy(binding.productButton));
        // The guess and product buttons leave the hash id untouched; only the more button sets it.
        assertNull(MoreActivity.sMoreListHashId);
        assertEquals(MoreActivity.class.getName(), startedBy(binding.moreButton));
        assertEquals("热门动漫", MoreActivity.sMoreListTitle);
        assertEquals("3f9c2a7e51b84d06", MoreActivity.sMoreListHashId);
    }
}
