/*
 * Opens one of three screens from the launcher. BaseAc binds activity_home through onCreate(),
 * initView() makes this activity the listener of all three buttons, and onClick() picks the target
 * screen from the clicked view's id.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;

import gzhj.yqzs.anac.R;

/**
 * The launcher: one button for each screen. The resource screen gets its tag from the settings first.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The three fields are the btnGuess, btnMore and btnProduct views of the layout, so every
        // click on them lands in onClick() below.
        mDataBinding.guessButton.setOnClickListener(this);
        mDataBinding.moreButton.setOnClickListener(this);
        mDataBinding.productButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGuess:
                startActivity(new Intent(this, GuessCartoonActivity.class));
                break;
            case R.id.btnMore:
                // Both static fields are written before startActivity(), so they already hold
                // these string resources when the new screen is created.
                MoreActivity.sMoreListTitle = getString(R.string.more_tag_title);
                MoreActivity.sMoreListHashId = getString(R.string.more_tag_hash_id);
                startActivity(new Intent(this, MoreActivity.class));
                break;
            // Any id that is neither btnGuess nor btnMore, which among the three buttons is only
            // btnProduct, opens MyProductActivity.
            default:
                startActivity(new Intent(this, MyProductActivity.class));
                break;
        }
    }
}
