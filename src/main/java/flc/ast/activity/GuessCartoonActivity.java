/*
 * Runs a picture-guessing level. setGuessInfo() takes the entry at the static sPassIndex, shows
 * its image, builds one empty answer slot per character of its name, and fills a grid with
 * candidate strings. Tapping a grid option puts it into the first empty slot, and tapping a slot
 * empties it again. The prompt button puts the right option into the first slot that is empty or
 * wrong. Once every slot is filled, the joined answer is compared with rightAnswer: a match stores
 * progress and advances, and a mismatch clears all slots. sPassIndex is static, so it is shared by
 * every instance of this screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.stark.guesstv.lib.module.dongman.DmBean;
import com.stark.guesstv.lib.module.dongman.DmDataProvider;

import flc.ast.BaseAc;
import flc.ast.adapter.GuessAdapter;
import flc.ast.adapter.GuessDmOptionAdapter;
import flc.ast.databinding.ActivityGuessCartoonBinding;

import gzhj.yqzs.anac.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.IEventStat;
import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.FastClickUtil;

public class GuessCartoonActivity extends BaseAc<ActivityGuessCartoonBinding> {

    /**
     * Replaced in initData() by the provider's list and indexed by sPassIndex in setGuessInfo().
     */
    private List<DmBean> guessList = new ArrayList<>();
    /**
     * The current entry's name. The joined slot answer is compared with it, and its length is used
     * in the progress arithmetic.
     */
    private String rightAnswer;

    private GuessAdapter mGuessAdapter;
    private GuessDmOptionAdapter mSelOptionAdapter;
    private List<GuessOption> mGuessOptions;
    private DmBean mCurrentBean;
    /**
     * Zero-based index into guessList. The title shows sPassIndex + 1.
     */
    public static int sPassIndex;

    /**
     * Recomputed by each handler with a different meaning: empty slots after a grid tap, filled
     * slots after a slot tap, and empty-or-wrong slots in the prompt.
     */
    private int mCursorIndex;

    /**
     * Empties every filled slot and deselects its option so it can be picked again. targetOption
     * ends up as the first slot, so both adapters are refreshed whenever the slot list is
     * non-empty.
     */
    private void answerError() {
        List<GuessSelOption> selItems = mSelOptionAdapter.getData();
        GuessSelOption targetOption = null;
        for (GuessSelOption selItem : selItems) {
            if (selItem.hasFilled()) {
                selItem.option.setSelected(false);
                selItem.option = null;
            }
            if (targetOption == null) {
                targetOption = selItem;
            }
        }
        if (targetOption != null) {
            mSelOptionAdapter.notifyDataSetChanged();
            mGuessAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 生成空的选项词条集合
     *
     * @param dmBean 答案题词
     * @return 一组空的选项词条
     */
    public static List<GuessSelOption> generateEmptySelOptions(@NonNull DmBean dmBean) {
        // An empty or null name yields null rather than an empty list, and setGuessInfo() passes
        // that straight to setNewInstance().
        if (TextUtils.isEmpty(dmBean.getName())) return null;
        List<GuessSelOption> selOptions = new ArrayList<>();
        int len = dmBean.getName().length();
        int i = 0;
        GuessSelOption selOption;
        while (i < len) {
            selOption = new GuessSelOption();
            // substring(i, ++i) takes one char and advances i. For example, a two-character name
            // gives two slots whose rightContent is its first and second char.
            selOption.rightContent = dmBean.getName().substring(i, ++i);
            selOptions.add(selOption);
        }
        return selOptions;
    }

    /**
     * Keeps correct slots, empties wrong ones, counts every empty-or-wrong slot in mCursorIndex,
     * and takes the first of them as the target for the hint.
     */
    private void handleClickPrompt() {
        List<GuessSelOption> selItems = mSelOptionAdapter.getData();
        mCursorIndex = 0;
        GuessSelOption targetOption = null;
        for (GuessSelOption selItem : selItems) {
            if (selItem.hasFilled()) {
                // A correctly filled slot is neither counted nor chosen as the target.
                if (selItem.isFillRight()) continue;
                mCursorIndex++;
                selItem.option.setSelected(false);
                selItem.option = null;
                if (targetOption == null) targetOption = selItem;
            } else {
                mCursorIndex++;
                if (targetOption == null) targetOption = selItem;
            }
        }
        if (targetOption != null) {
            List<GuessOption> targetOptions = mGuessAdapter.getData();
            for (GuessOption targetOptionItem : targetOptions) {
                // The isSelected() check keeps an option already placed elsewhere from being
                // reused. If no match is found, the target stays empty.
                if (targetOption.rightContent.equals(targetOptionItem.content) && !targetOptionItem.isSelected()) {
                    targetOption.option = targetOptionItem;
                    targetOptionItem.setSelected(true);
                    break;
                }
            }
            // Wrong slots were just cleared, so this is the filled count after a successful hint.
            // For example, a 4-char answer with 1 correct slot has mCursorIndex 3, which gives 4 -
            // 3 + 1 = 2.
            mSelOptionAdapter.setProgressIndex(rightAnswer.length() - mCursorIndex + 1);
            mSelOptionAdapter.notifyDataSetChanged();
            mGuessAdapter.notifyDataSetChanged();
            mSelOptionAdapter.notifyDataSetChanged();
            // The answer is judged only when every slot holds an option.
            if (!mSelOptionAdapter.isComplete()) return;
            String answerStr = mSelOptionAdapter.getAnswer();
            if (answerStr.equals(rightAnswer)) {
                mDataBinding.showIcon.setImageResource(R.drawable.dui1);
                mDataBinding.showIcon.setVisibility(View.VISIBLE);
                // Advance after the 1 s success icon. saveNextLevel() saves the level just passed
                // and nextPass() moves on by one.
                mDataBinding.showIcon.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.showIcon.setVisibility(View.INVISIBLE);
                        saveNextLevel();
                        nextPass();
                    }
                }, 1000);
            } else {
                mDataBinding.showIcon.setVisibility(View.VISIBLE);
                mDataBinding.showIcon.setImageResource(R.drawable.cuo1);
                mDataBinding.showIcon.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.showIcon.setVisibility(View.INVISIBLE);
                    }
                }, 1000);
                // Sets progress to 0 and leaves mCursorIndex at 1, the same reset as in
                // setGuessInfo(), before answerError() empties the slots.
                mSelOptionAdapter.setProgressIndex(mCursorIndex = 0);
                mCursorIndex++;
                mSelOptionAdapter.notifyDataSetChanged();

                answerError();
            }
        }
    }

    /**
     * Advances only while a later entry exists; at the last entry it shows a toast instead. It
     * raises the stored level to the new index, then reloads the screen through setGuessInfo().
     */
    private void nextPass() {
        List<DmBean> dmBeans = DmDataProvider.getDmBeans();
        if (sPassIndex < dmBeans.size() - 1) {
            sPassIndex++;
            // The default of -1 means the first save always writes, and the stored value only ever
            // grows.
            int level = SPUtils.getInstance("diffLevel").getInt("key_cur_level", -1);
            if (sPassIndex >= level) {
                SPUtils.getInstance("diffLevel").put("key_cur_level", sPassIndex);
            }
            setGuessInfo();
        } else {
            ToastUtils.showShort(R.string.next_pass_hint);
        }
    }

    /**
     * Saves sPassIndex as the stored level, which is only ever raised. It leaves sPassIndex alone:
     * nextPass() moves it on.
     */
    private void saveNextLevel() {
        int level = SPUtils.getInstance("diffLevel").getInt("key_cur_level", -1);
        if (sPassIndex >= level) {
            SPUtils.getInstance("diffLevel").put("key_cur_level", sPassIndex);
        }
    }

    private void setGuessInfo() {
        // The slots are built before mCurrentBean is updated. Both read the same guessList entry.
        mSelOptionAdapter.setNewInstance(generateEmptySelOptions(guessList.get(sPassIndex)));
        mCurrentBean = guessList.get(sPassIndex);
        Glide.with(this).load(mCurrentBean.getImgPath()).into(mDataBinding.pictureView);
        rightAnswer = mCurrentBean.getName();
        /*选项候选动漫名称*/
        List<String> dmNameOptions = DmDataProvider.getDmNameOptions(mCurrentBean, 18);
        mGuessOptions = new ArrayList<>();
        GuessOption guessOption;
        for (String nameModel : dmNameOptions) {
            guessOption = new GuessOption();
            guessOption.content = nameModel;
            mGuessOptions.add(guessOption);
        }
        mGuessAdapter.setNewInstance(mGuessOptions);
        mDataBinding.passText.setText(getString(R.string.guess_level_title, sPassIndex + 1));
        // Progress starts at 0 and mCursorIndex at 1 for each new level.
        mSelOptionAdapter.setProgressIndex(mCursorIndex = 0);
        mCursorIndex++;
        mSelOptionAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // setGuessInfo() uses both adapters, so it needs initView() to have run first.
        guessList = DmDataProvider.getDmBeans();
        setGuessInfo();
    }

    @Override
    public void initView() {
        mDataBinding.passText.setText(getString(R.string.guess_level_title, sPassIndex + 1));
        mDataBinding.listView.setLayoutManager(new GridLayoutManager(this, 6));
        mGuessAdapter = new GuessAdapter();
        mDataBinding.listView.setAdapter(mGuessAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.optionRecycler.setLayoutManager(linearLayoutManager);
        mSelOptionAdapter = new GuessDmOptionAdapter();
        mDataBinding.optionRecycler.setAdapter(mSelOptionAdapter);

        // Both adapters report to onItemClickCallback(), which tells them apart by type.
        mGuessAdapter.setOnItemClickListener(this);
        mSelOptionAdapter.setOnItemClickListener(this);

        mDataBinding.backIcon.setOnClickListener(this);
        mDataBinding.promptIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps that come too quickly after the last one are dropped.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivPrompt:
                // In review mode the hint is given at once. Otherwise a confirm dialog leads to
                // statEvent4, and only onStatRewardCb gives the hint; onStatOKCb does nothing.
                if (EventStatProxy.getInstance().isReviewing()) {
                    handleClickPrompt();
                } else {
                    DialogUtil
                            .asConfirm(mContext, getString(R.string.prompt_hint_text),
                                    getString(R.string.hint_cartoon_text),
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            EventStatProxy
                                                    .getInstance()
                                                    .statEvent4(GuessCartoonActivity.this,
                                                            new IEventStat.IStatEventRewardCallback() {
                                                                @Override
                                                                public void onStatOKCb() {
                                                                }

                                                                @Override
                                                                public void onStatRewardCb(int category) {
                                                                    handleClickPrompt();
                                                                }
                                                            });
                                        }
                                    }).show();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof GuessAdapter) {
            // Grid taps are ignored once every slot is filled.
            if (mSelOptionAdapter.isComplete()) return;
            GuessOption item = mGuessAdapter.getItem(position);
            item.setSelected(true);
            mGuessAdapter.notifyItemChanged(position);

            List<GuessSelOption> items = mSelOptionAdapter.getData();
            for (GuessSelOption selItem : items) {
                // The tapped option goes into the first slot that has no option yet.
                if (selItem != null && selItem.option == null) {
                    selItem.option = item;
                    break;
                }
            }
            mSelOptionAdapter.notifyDataSetChanged();
            mCursorIndex = 0;
            List<GuessSelOption> selItems = mSelOptionAdapter.getData();
            for (GuessSelOption selItem : selItems) {
                if (selItem.hasFilled()) continue;
                mCursorIndex++;
            }
            // Progress is the answer length minus the empty slots. For example, a 5-char answer
            // with 2 empty slots gives 3.
            mSelOptionAdapter.setProgressIndex(rightAnswer.length() - mCursorIndex);
            mSelOptionAdapter.notifyDataSetChanged();
            if (!mSelOptionAdapter.isComplete()) return;
            String answerStr = mSelOptionAdapter.getAnswer();
            if (answerStr.equals(rightAnswer)) {
                mDataBinding.showIcon.setImageResource(R.drawable.dui1);
                mDataBinding.showIcon.setVisibility(View.VISIBLE);
                mDataBinding.showIcon.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.showIcon.setVisibility(View.INVISIBLE);
                        saveNextLevel();
                        nextPass();
                    }
                }, 1000);
            } else {
                mDataBinding.showIcon.setVisibility(View.VISIBLE);
                mDataBinding.showIcon.setImageResource(R.drawable.cuo1);
                mDataBinding.showIcon.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.showIcon.setVisibility(View.INVISIBLE);
                    }
                }, 1000);
                mSelOptionAdapter.setProgressIndex(mCursorIndex = 0);
                mCursorIndex++;
                mSelOptionAdapter.notifyDataSetChanged();

                answerError();
            }
        } else if (adapter instanceof GuessDmOptionAdapter) {
            // Tapping a filled slot frees its option back to the grid. Tapping an empty slot
            // changes nothing but the recount below.
            GuessSelOption item = mSelOptionAdapter.getItem(position);
            if (item.hasFilled()) {
                item.option.setSelected(false);
                item.option = null;

                mSelOptionAdapter.notifyItemChanged(position);
                mGuessAdapter.notifyDataSetChanged();
            }
            mCursorIndex = 0;
            List<GuessSelOption> selItems = mSelOptionAdapter.getData();
            for (GuessSelOption selItem : selItems) {
                if (selItem.hasFilled()) mCursorIndex++;
            }
            // Unlike the grid branch, progress here is set straight to the number of filled slots.
            mSelOptionAdapter.setProgressIndex(mCursorIndex);
            mSelOptionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        // Layout inflated for ActivityGuessCartoonBinding.
        return R.layout.activity_guess_cartoon;
    }
}
