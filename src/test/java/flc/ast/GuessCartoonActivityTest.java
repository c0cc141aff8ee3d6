/*
 * Drives the cartoon-guessing screen through its binding. open sets the static level index, builds
 * the activity, and returns that level's answer from DmDataProvider. spell taps grid options one
 * character at a time. The tests check the right and wrong icons, the move to the next level and
 * the saved level, how slots empty and give characters back, the prompt dialog, and the last
 * level. The static sPassIndex and the "diffLevel" preferences outlive each test, so open clears
 * the preferences and sets the index before every build.
 */
package flc.ast;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.click;
import static flc.ast.Screens.idle;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.stark.guesstv.lib.module.dongman.DmBean;
import com.stark.guesstv.lib.module.dongman.DmDataProvider;

import flc.ast.activity.GuessCartoonActivity;
import flc.ast.adapter.GuessAdapter;
import flc.ast.adapter.GuessDmOptionAdapter;
import flc.ast.databinding.ActivityGuessCartoonBinding;

import gzhj.yqzs.anac.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuessCartoonActivityTest {

    private ActivityGuessCartoonBinding binding;
    private GuessAdapter grid;
    private GuessDmOptionAdapter slots;

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private String open(int level) {
        // AndroidUtilCode keeps one SPUtils a name for the whole run: no test may see another's level.
        SPUtils.getInstance("diffLevel").clear();
        // Must be set before buildActivity: the slot count checked afterwards matches the length
        // of the answer for the level given here.
        GuessCartoonActivity.sPassIndex = level;
        binding = binding(Robolectric.buildActivity(GuessCartoonActivity.class).setup().get());
        grid = (GuessAdapter) binding.listView.getAdapter();
        slots = (GuessDmOptionAdapter) binding.optionRecycler.getAdapter();
        // Returns the expected answer for the level, so open(1) returns the name of the second
        // bean.
        return DmDataProvider.getDmBeans().get(level).getName();
    }

    /** Taps the first free grid option of each character. */
    private void spell(String text) {
        // For each character the loop takes the first matching option not yet selected, so a
        // repeated character uses a different option each time. A character with no free option is
        // skipped without failing.
        for (char c : text.toCharArray()) {
            List<GuessOption> options = grid.getData();
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).content.equals(String.valueOf(c)) && !options.get(i).isSelected()) {
                    tap(binding.listView, i);
                    break;
                }
            }
        }
    }

    /**
     * Asserts the icon is visible before reading which drawable resource it was built from.
     */
    private int shownIcon() {
        assertEquals(View.VISIBLE, binding.showIcon.getVisibility());
        return shadowOf(binding.showIcon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void spellingTheAnswerSavesTheLevelAndOpensTheNextOne() {
        String answer = open(0);
        assertEquals(answer.length(), slots.getItemCount());
        spell(answer);
        assertEquals(R.drawable.dui1, shownIcon());

        // 1000 ms of looper time lets the delayed move to the next level run. After it, the index
        // is 1, the label names level 2, the slot count matches the next answer, and key_cur_level
        // is saved as 1.
        idle(1000);
        assertEquals(1, GuessCartoonActivity.sPassIndex);
        assertEquals("第2关", binding.passText.getText().toString());
        assertEquals(DmDataProvider.getDmBeans().get(1).getName().length(), slots.getItemCount());
        assertEquals(1, SPUtils.getInstance("diffLevel").getInt("key_cur_level", -1));
        assertEquals(View.INVISIBLE, binding.showIcon.getVisibility());
    }

    @Test
    public void aWrongSpellingEmptiesTheSlotsAndASlotTapGivesItsCharacterBack() {
        String answer = open(1);
        spell(answer.substring(0, 1));
        // A character placed in a slot hides its text in the grid cell it came from.
        assertEquals(View.GONE, binding.listView.findViewHolderForAdapterPosition(grid.getData().indexOf(slots.getItem(0).option))
                .itemView.findViewById(R.id.tvText).getVisibility());
        GuessOption first = slots.getItem(0).option;
        tap(binding.optionRecycler, 0);
        assertNull(slots.getItem(0).option);
        assertFalse(first.isSelected());

        // Spelling the answer's characters in reverse order fills every slot and fails the check.
        // Afterwards every slot is empty, no grid option stays selected, and the level stays at 1.
        spell(new StringBuilder(answer).reverse().toString());
        assertEquals(R.drawable.cuo1, shownIcon());
        for (GuessSelOption slot : slots.getData()) assertFalse(slot.hasFilled());
        for (GuessOption option : grid.getData()) assertFalse(option.isSelected());
        assertEquals(1, GuessCartoonActivity.sPassIndex);
    }

    @Test
    public void theConfirmedPromptFillsOneRightCharacterAndADoubleTapOpensOneDialog() throws Exception {
        open(2);
        // A run's first dialog can take longer than the fast-click window to build: the double tap
        // is timed on a second one.
        click(binding.promptIcon);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        click(binding.promptIcon);
        binding.promptIcon.performClick();
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());

        // Confirming the prompt fills only slot 0 with its right character; slot 1 stays empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(20);
        assertTrue(slots.getItem(0).isFillRight());
        assertFalse(slots.getItem(1).hasFilled());
    }

    @Test
    public void theLastLevelToastsAndStaysOnAValidIndex() {
        List<DmBean> beans = DmDataProvider.getDmBeans();
        // Spelling the last level's answer advances nothing: the index stays at size - 1 and a
        // toast says this is the last level.
        spell(open(beans.size() - 1));
        idle(1000);
        assertEquals(beans.size() - 1, GuessCartoonActivity.sPassIndex);
        assertEquals("已经是最后一关了", toastText());
    }
}
