/*
 * A full-screen dialog that shows a list of image URLs in a swipeable pager, opened at a chosen
 * page. onViewCreated reads the "image" list and "selectedPosition" from the arguments into
 * fields, then builds the pager adapter from them, so the arguments must be in place when the view
 * is created. The back button dismisses the dialog.
 */
package bd.com.evaly.efood.ui.imageViewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.DialogImagePreviewBinding;
import bd.com.evaly.efood.ui.base.BaseDialog;
import bd.com.evaly.efood.views.ImageViewPagerAdapter;

import java.util.List;

public class ImagePreview extends BaseDialog {

    private DialogImagePreviewBinding binding;

    private List<String> imageUrls;
    /**
     * Defaults to the first page, and Bundle.getInt also gives 0 when the key is absent.
     */
    private int selectedPosition = 0;

    private ImageViewPagerAdapter mViewPagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheet);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogImagePreviewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bringToFront moves the button to the top of its parent's drawing order, so siblings
        // drawn after it cannot cover it.
        binding.back.bringToFront();
        binding.back.setOnClickListener(v -> dismiss());
        // The arguments must be read before setupPagerAdapter, because the adapter is built from
        // imageUrls and selectedPosition.
        getArgumentForView();
        setupPagerAdapter();

    }

    private void setupPagerAdapter() {

        mViewPagerAdapter = new ImageViewPagerAdapter(
                getContext(),
                imageUrls
        );

        binding.viewPagerMain.setAdapter(mViewPagerAdapter);
        binding.viewPagerMain.setCurrentItem(selectedPosition);
    }


    private void getArgumentForView() {

        Bundle bundle = getArguments();

        if (bundle != null){
            // imageUrls is replaced only when the "image" key holds a value.
            if (bundle.get("image") != null)
                imageUrls = bundle.getStringArrayList("image");

            selectedPosition = bundle.getInt("selectedPosition");


        } else {
            // With no arguments there is nothing to show, so the dialog closes itself.
            dismiss();
        }
    }
}
