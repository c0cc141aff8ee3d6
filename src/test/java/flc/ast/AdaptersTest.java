/*
 * Checks three list adapters by putting each one in a RecyclerView on a bare Robolectric activity
 * and inspecting the bound item views. For the pass adapter it checks the lock icon and number
 * against the unlocked position. For the pen-color adapter it checks the swatch color, stroke and
 * marker against the selected flag. For the paint adapter it checks that the image loads from a
 * PNG path. Glide is torn down after the test so its state does not carry into the next one.
 */
package flc.ast;

import static flc.ast.Screens.idle;
import static flc.ast.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.stark.guesstv.lib.module.dongman.DmBean;

import flc.ast.adapter.PaintAdapter;
import flc.ast.adapter.PassAdapter;
import flc.ast.adapter.PenColorAdapter;
import flc.ast.bean.PaintBean;
import flc.ast.bean.PenColorBean;

import gzhj.yqzs.anac.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own bare activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * Lays the adapter out in a vertical list that fills the activity, then idles 20 ms of
     * main-looper time so the layout pass creates the view holders. Without that pass,
     * findViewHolderForAdapterPosition has no holder to return.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        idle(20);
        return list;
    }

    @Test
    public void theAdaptersBindTheirItemsByTheirRules() throws Exception {
        PassAdapter pass = new PassAdapter();
        // Positions up to and including 1 count as unlocked. Items 0 and 1 expect the unlocked
        // drawable and a visible number; item 2 expects the locked drawable with its number gone.
        pass.unlockedPosition = 1;
        pass.setList(Arrays.asList(new DmBean("龙珠", ""), new DmBean("海贼王", ""), new DmBean("火影忍者", "")));
        RecyclerView passList = show(pass);
        for (int i = 0; i < 3; i++) {
            View view = passList.findViewHolderForAdapterPosition(i).itemView;
            ImageView lock = view.findViewById(R.id.ivImage);
            TextView number = view.findViewById(R.id.tvNumber);
            assertEquals(i <= 1 ? R.drawable.yijiesuo1 : R.drawable.weijiesuo1, shadowOf(lock.getDrawable()).getCreatedFromResId());
            assertEquals(i <= 1 ? View.VISIBLE : View.GONE, number.getVisibility());
            // The number text is the position plus one, so position 2 still reads "3" even though
            // its view is gone.
            assertEquals(String.valueOf(i + 1), number.getText().toString());
        }

        int[] colors = {Color.RED, Color.WHITE, Color.BLUE};
        PenColorAdapter penColor = new PenColorAdapter();
        for (int color : colors) {
            PenColorBean bean = new PenColorBean();
            bean.color = color;
            // Only the white swatch is selected, making one selected item out of three.
            bean.selected = color == Color.WHITE;
            penColor.addData(bean);
        }
        RecyclerView penColorList = show(penColor);
        for (int i = 0; i < 3; i++) {
            View view = penColorList.findViewHolderForAdapterPosition(i).itemView;
            GradientDrawable swatch = (GradientDrawable) view.findViewById(R.id.vColor).getBackground();
            assertEquals(colors[i], swatch.getColor().getDefaultColor());
            ShadowGradientDrawable shadow = Shadow.extract(swatch);
            // The selected swatch gets a 1-pixel stroke and a visible marker. Red and blue expect
            // stroke 0 and a marker that is invisible rather than gone.
            assertEquals(colors[i] == Color.WHITE ? 1 : 0, shadow.getStrokeWidth());
            assertEquals(colors[i] == Color.WHITE ? View.VISIBLE : View.INVISIBLE, view.findViewById(R.id.vMarker).getVisibility());
        }

        File picture = new File(activity.getFilesDir(), "paint.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8×8 ARGB bitmap written as PNG gives Glide a real file to decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PaintBean paint = new PaintBean();
        paint.path = picture.getPath();
        PaintAdapter paintAdapter = new PaintAdapter();
        paintAdapter.addData(paint);
        ImageView image = show(paintAdapter).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivImage);
        // Glide decodes off the main thread, so the test polls until the drawable arrives instead
        // of asserting at once.
        until(() -> image.getDrawable() != null);
    }
}
