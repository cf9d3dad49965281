/*
 * Checks under Robolectric that each list adapter binds its model fields to the right row views.
 * Each test builds an adapter over a few items, lays it out through rows() in a RecyclerView
 * inside a plain activity, and reads the row views by id. The spinner test measures its own
 * Spinner instead. The small helpers build lists and model objects so each test stays short.
 */
package com.garmelin.usdrivinglicence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.adapter.PlacelistAdapter;
import com.garmelin.usdrivinglicence.adapter.PlacelistAdapter1;
import com.garmelin.usdrivinglicence.adapter.SimpleSpinnerCustomAdapter;
import com.garmelin.usdrivinglicence.adapter.SubmittedAudioAdapter;
import com.garmelin.usdrivinglicence.adapter.WritingVocAdapter;
import com.garmelin.usdrivinglicence.model.ReadingVoc;
import com.garmelin.usdrivinglicence.model.SpeakingModel;
import com.garmelin.usdrivinglicence.model.SubmittedAudio;
import com.garmelin.usdrivinglicence.model.Vocabulary;
import com.garmelin.usdrivinglicence.model.WritingVoc;
import com.garmelin.usdrivinglicensetest.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * setUp creates a fresh activity for each test, which then hosts that test's list or spinner.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume so views can be laid out in
        // it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Lays the adapter's rows out in a RecyclerView and returns the row views. */
    private View[] rows(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list is put in the window, then measured and laid out, because a RecyclerView
        // creates no child rows until layout runs.
        activity.setContentView(list);
        // The exact 1000 by 2000 size leaves room for every row used here; rows below the
        // 2000-pixel height would not be created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // Only rows laid out on screen are children, so the array length equals the item count
        // only while all rows fit.
        View[] rows = new View[list.getChildCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getChildAt(i);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns a mutable ArrayList copy rather than the fixed-size list that Arrays.asList gives.
     */
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static ReadingVoc reading(String voc, String type) {
        ReadingVoc item = new ReadingVoc();
        item.setVoc(voc);
        item.setType(type);
        return item;
    }

    private static WritingVoc writing(String voc, String type) {
        WritingVoc item = new WritingVoc();
        item.setVoc(voc);
        item.setType(type);
        return item;
    }

    @Test
    public void placelistAdapterShowsTheReadingListForType1AndElseTheWritingList() {
        ArrayList<ReadingVoc> readingList = list(reading("stop", "sign"), reading("yield", "rule"));
        ArrayList<WritingVoc> writingList = list(writing("lane", "road"), writing("merge", "move"));

        // With 1 as the first argument the rows come from readingList: "stop" names the first row,
        // and "rule" is the second row's category.
        View[] rows = rows(new PlacelistAdapter(1, readingList, writingList, null, null));
        assertEquals(2, rows.length);
        assertEquals("stop", text(rows[0], R.id.name));
        assertEquals("rule", text(rows[1], R.id.category));

        // The same lists with 0 as the first argument show the writing list instead.
        rows = rows(new PlacelistAdapter(0, readingList, writingList, null, null));
        assertEquals(2, rows.length);
        assertEquals("lane", text(rows[0], R.id.name));
        assertEquals("move", text(rows[1], R.id.category));
    }

    @Test
    public void placelistAdapter1ShowsTitlesLoadsImagesThroughGlideAndPassesTapsOn() throws Exception {
        // A real 8 by 8 PNG gives the image loader something to decode; its absolute path becomes
        // each item's image link.
        File image = File.createTempFile("row", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<SpeakingModel> items = new ArrayList<>();
        for (String title : new String[]{"Stop sign", "Yield sign"}) {
            SpeakingModel item = new SpeakingModel();
            item.setTitle(title);
            item.setImagelink(image.getAbsolutePath());
            items.add(item);
        }
        SpeakingModel[] tapped = new SpeakingModel[1];
        // The listener stores the tapped item in a one-element array, because a lambda can write
        // into a captured array but cannot reassign a local variable.
        View[] rows = rows(new PlacelistAdapter1(items, activity, place -> tapped[0] = place));
        assertEquals(2, rows.length);
        assertEquals("Yield sign", text(rows[1], R.id.name));
        ImageView firstImage = rows[0].findViewById(R.id.imgImage);
        // The image arrives asynchronously, so the test waits until the first row's ImageView has
        // a drawable before asserting on it.
        AppRunner.waitFor(() -> firstImage.getDrawable() != null);
        assertNotNull(firstImage.getDrawable());

        // Clicking the second row must hand back that very model object, which assertSame checks
        // by identity.
        rows[1].performClick();
        assertSame(items.get(1), tapped[0]);
        image.delete();
    }

    @Test
    public void writingVocAdapterShowsThreeLabelledLines() {
        Vocabulary word = new Vocabulary();
        word.setVoc("yield");
        word.setDef("give way");
        word.setExample("Yield to traffic.");
        // The second, empty Vocabulary still gets a row, so two rows are expected; only the first
        // row's text is checked.
        View[] rows = rows(new WritingVocAdapter(list(word, new Vocabulary()), activity, null));
        assertEquals(2, rows.length);
        // Each line is the field after its label; for example, def "give way" shows as
        // "Definition: give way".
        assertEquals("Vocabulary: yield", text(rows[0], R.id.voc));
        assertEquals("Definition: give way", text(rows[0], R.id.def));
        assertEquals("Example: Yield to traffic.", text(rows[0], R.id.example));
    }

    @Test
    public void submittedAudioAdapterShowsARowPerItem() {
        // SubmittedAudio has no fields, so only the row count is checked.
        assertEquals(2, rows(new SubmittedAudioAdapter(list(new SubmittedAudio(), new SubmittedAudio()), activity, null)).length);
    }

    @Test
    public void simpleSpinnerCustomAdapterShowsEachItemInTheSpinner() {
        Spinner spinner = new Spinner(activity);
        // The array order sets the positions, with Ohio at 0 and Texas at 1.
        spinner.setAdapter(new SimpleSpinnerCustomAdapter(activity, R.layout.spinner_item, new String[]{"Ohio", "Texas"}));
        activity.setContentView(spinner);
        // Selecting position 1 and then laying the spinner out makes its selected view show Texas.
        spinner.setSelection(1);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        spinner.layout(0, 0, 1000, 200);
        assertEquals("Texas", text(spinner.getSelectedView(), R.id.spinnerTarget));
        // The drop-down view is built separately by getDropDownView, so both the closed and the
        // open path are checked to fill spinnerTarget.
        assertEquals("Ohio", text(spinner.getAdapter().getDropDownView(0, null, spinner), R.id.spinnerTarget));
    }
}
