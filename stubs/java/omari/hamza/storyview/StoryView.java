/*
 * Stand-in for the story viewer library's StoryView (omari.hamza.storyview), which no registry here serves.
 * Written from the app's calls: new StoryView.Builder(fragmentManager).setStoriesList(..).setStoryDuration(..)
 * .setTitleText(..).setTitleLogoUrl(..).setStoryClickListeners(..).build().show(), and builder.dismiss().
 * It is a full-screen dialog that shows the stories one by one: each story's image (loaded with Glide), the
 * title, logo and story date at the top, and the story's bottom picture, title, subtitle, description and
 * hash tag at the bottom. A story moves on after the story duration, or when tapped (a tap on the left third
 * goes back); after the last story the dialog closes. A tap on the bottom area calls
 * onDescriptionClickListener(position), a tap on the title logo onTitleIconClickListener(position).
 */
package omari.hamza.storyview;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.util.ArrayList;

import omari.hamza.storyview.callback.StoryClickListeners;
import omari.hamza.storyview.model.MyStory;

/**
 * A plain full-screen dialog with no story progress bars and no pull-down to dismiss, unlike the
 * library's StoryView, which has both.
 */
public class StoryView extends DialogFragment {

    private static final String TAG = "StoryView";

    private ArrayList<MyStory> stories;
    private long storyDuration;
    private String titleText;
    private String titleLogoUrl;
    private StoryClickListeners storyClickListeners;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextStory = this::showNext;
    private int position;

    private ImageView storyImage;
    private TextView dateView;
    private ImageView bottomPic;
    private TextView bottomTitle;
    private TextView bottomSubtitle;
    private TextView bottomDescription;
    private TextView bottomHashTag;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(buildContent());
        showStory(0);
        return dialog;
    }

    private View buildContent() {
        int pad = dp(12);
        FrameLayout root = new FrameLayout(requireContext());
        root.setBackgroundColor(Color.BLACK);

        storyImage = new ImageView(requireContext());
        storyImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        storyImage.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getX() < v.getWidth() / 3f) showPrevious();
                else showNext();
            }
            return true;
        });
        root.addView(storyImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout header = new LinearLayout(requireContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(pad, pad, pad, pad);
        ImageView titleLogo = new ImageView(requireContext());
        titleLogo.setOnClickListener(v -> {
            if (storyClickListeners != null) storyClickListeners.onTitleIconClickListener(position);
        });
        Glide.with(this).load(titleLogoUrl).circleCrop().into(titleLogo);
        header.addView(titleLogo, new LinearLayout.LayoutParams(dp(36), dp(36)));
        LinearLayout titleColumn = new LinearLayout(requireContext());
        titleColumn.setOrientation(LinearLayout.VERTICAL);
        titleColumn.setPadding(pad, 0, 0, 0);
        titleColumn.addView(text(titleText, 16));
        dateView = text(null, 12);
        titleColumn.addView(dateView);
        header.addView(titleColumn);
        root.addView(header, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottom = new LinearLayout(requireContext());
        bottom.setOrientation(LinearLayout.HORIZONTAL);
        bottom.setPadding(pad, pad, pad, pad);
        bottom.setBackgroundColor(0x99000000);
        bottom.setOnClickListener(v -> {
            if (storyClickListeners != null) storyClickListeners.onDescriptionClickListener(position);
        });
        bottomPic = new ImageView(requireContext());
        bottom.addView(bottomPic, new LinearLayout.LayoutParams(dp(40), dp(40)));
        LinearLayout bottomColumn = new LinearLayout(requireContext());
        bottomColumn.setOrientation(LinearLayout.VERTICAL);
        bottomColumn.setPadding(pad, 0, 0, 0);
        bottomTitle = text(null, 16);
        bottomSubtitle = text(null, 12);
        bottomDescription = text(null, 14);
        bottomHashTag = text(null, 12);
        bottomColumn.addView(bottomTitle);
        bottomColumn.addView(bottomSubtitle);
        bottomColumn.addView(bottomDescription);
        bottomColumn.addView(bottomHashTag);
        bottom.addView(bottomColumn);
        root.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        return root;
    }

    private TextView text(String value, int sizeSp) {
        TextView textView = new TextView(requireContext());
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(sizeSp);
        textView.setText(value);
        return textView;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private void showStory(int index) {
        handler.removeCallbacks(nextStory);
        position = index;
        MyStory story = stories.get(index);

        Glide.with(this).load(story.getUrl()).into(storyImage);
        dateView.setText(story.getDate() != null ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(story.getDate()) : null);
        if (TextUtils.isEmpty(story.getBottomPicUrl())) {
            Glide.with(this).clear(bottomPic);
        } else {
            Glide.with(this).load(story.getBottomPicUrl()).circleCrop().into(bottomPic);
        }
        bottomTitle.setText(story.getBottomTitle());
        bottomSubtitle.setText(story.getBottomSubtitle());
        bottomDescription.setText(story.getBottomDescription());
        bottomHashTag.setText(story.getBottomHashTag());

        handler.postDelayed(nextStory, storyDuration);
    }

    private void showNext() {
        if (position + 1 < stories.size()) showStory(position + 1);
        else dismiss();
    }

    private void showPrevious() {
        showStory(Math.max(position - 1, 0));
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(nextStory);
        super.onDestroyView();
    }

    public static class Builder {

        private final FragmentManager fragmentManager;
        private ArrayList<MyStory> stories;
        private long storyDuration;
        private String titleText;
        private String titleLogoUrl;
        private StoryClickListeners storyClickListeners;
        private StoryView storyView;

        public Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setStoriesList(ArrayList<MyStory> stories) {
            this.stories = stories;
            return this;
        }

        public Builder setStoryDuration(long storyDuration) {
            this.storyDuration = storyDuration;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setTitleLogoUrl(String titleLogoUrl) {
            this.titleLogoUrl = titleLogoUrl;
            return this;
        }

        public Builder setStoryClickListeners(StoryClickListeners storyClickListeners) {
            this.storyClickListeners = storyClickListeners;
            return this;
        }

        public Builder build() {
            storyView = new StoryView();
            storyView.stories = stories;
            storyView.storyDuration = storyDuration;
            storyView.titleText = titleText;
            storyView.titleLogoUrl = titleLogoUrl;
            storyView.storyClickListeners = storyClickListeners;
            return this;
        }

        public void show() {
            storyView.show(fragmentManager, TAG);
        }

        public void dismiss() {
            storyView.dismiss();
        }
    }
}
