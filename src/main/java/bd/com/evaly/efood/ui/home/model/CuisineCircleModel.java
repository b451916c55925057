/*
 * Describes one circle of a horizontal stories row in an Epoxy list. bind() shows one of two
 * layouts depending on isCreate: the add-story circle or a story with its name and image. Each
 * branch attaches its own click listener to the holder view.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemCuisineRoundBinding;
import bd.com.evaly.efood.model.story.StoryResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * One circle of the stories row. With isCreate it is the "add story" circle and runs
 * addClickListener; otherwise it shows a user's story (title and image) and runs clickListener.
 */
@EpoxyModelClass(layout = R.layout.item_cuisine_round)
public abstract class CuisineCircleModel extends DataBindingEpoxyModel {

    /**
     * Chooses between the two layouts in bind; it defaults to false.
     */
    @EpoxyAttribute
    boolean isCreate;

    @EpoxyAttribute
    String title;

    @EpoxyAttribute
    String image;

    @EpoxyAttribute
    StoryResponse model;

    /**
     * Both listeners are DoNotHash, so only whether each one is set affects equals and hashCode.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener clickListener;

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener addClickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemCuisineRoundBinding binding = (ItemCuisineRoundBinding) holder.getDataBinding();

        // Both branches set the visibility of both layouts, the name and the click listener, so a
        // recycled view from the other mode is fully overwritten.
        if (isCreate) {
            binding.layoutAddStory.setVisibility(View.VISIBLE);
            binding.layoutStory.setVisibility(View.GONE);
            // Clears any name left from a story circle previously bound to this view.
            binding.name.setText(null);
            // addClickListener goes on the same holder view that story circles use for
            // clickListener.
            binding.holder.setOnClickListener(addClickListener);
        } else {
            binding.layoutAddStory.setVisibility(View.GONE);
            binding.layoutStory.setVisibility(View.VISIBLE);
            binding.name.setText(title);
            // Loads image into the round view and passes the same user_image drawable for both
            // drawable arguments.
            BindingUtils.setCircleImage(binding.image, image, R.drawable.user_image, R.drawable.user_image);
            binding.holder.setOnClickListener(clickListener);
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
