/*
 * Keeps the list of payment methods and rebuilds the rows from it whenever the loading state, the
 * data or the selection changes. From construction loading is true, and only three placeholder
 * rows appear; real rows need setLoading(false) as well as loadData. Each row is filled in its
 * onBind callback from its method. A tap marks that method alone as selected, rebuilds, then
 * notifies the focus listener. Selection lives on the PaymentMethodModel objects, so
 * getSelectedMethod reads it back from the list.
 */
package bd.com.evaly.efood.ui.payment.controller;

import android.app.Activity;
import android.view.View;

import bd.com.evaly.efood.databinding.ItemPaymentMethodBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.payment.PaymentMethodModel;
import bd.com.evaly.efood.ui.base.BaseEpoxyController;
import bd.com.evaly.efood.ui.payment.model.PaymentMethodItemModel_;
import bd.com.evaly.efood.ui.payment.model.PaymentMethodItemSkeleton_;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment methods as single-choice rows (logo, title, tag badge, radio button), or skeleton
 * rows while loading. Tapping a row selects it alone and tells the focus listener.
 */
public class PaymentMethodController extends BaseEpoxyController {

    /**
     * Gives placeholder ids ("skeleton", "0") through ("skeleton", "2").
     */
    private static final int SKELETON_COUNT = 3;

    /**
     * loadData replaces the contents of this list; the caller's own list is not kept.
     */
    private final List<PaymentMethodModel> list = new ArrayList<>();
    private boolean loading = true;
    /**
     * Used only to load logos; while it is null, each row's logo is cleared instead.
     */
    private Activity activity;
    private RecyclerViewOnItemClickListener<PaymentMethodModel> focusListener;

    public PaymentMethodController() {
        // Shows the loading rows until data or setLoading(false) arrives.
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        if (loading) {
            for (int i = 0; i < SKELETON_COUNT; i++)
                new PaymentMethodItemSkeleton_().id("skeleton", String.valueOf(i)).addTo(this);
            return;
        }
        // PaymentMethodItemModel_ compares its bind listener only by presence, so a row whose id
        // is unchanged counts as unchanged even with a new lambda each build. Method names must
        // differ for their ids to differ.
        for (PaymentMethodModel item : list) {
            // The selection is part of the id, so a row is bound again when it changes.
            new PaymentMethodItemModel_()
                    .id(item.getName(), String.valueOf(item.isSelected()))
                    .onBind((model, view, position) -> bindRow((ItemPaymentMethodBinding) view.getDataBinding(), item))
                    .addTo(this);
        }
    }

    private void bindRow(ItemPaymentMethodBinding binding, PaymentMethodModel item) {
        binding.description.setText(item.getTitle());
        binding.radioButton.setChecked(item.isSelected());
        // The badge shows only for a non-empty tag; otherwise it is set to GONE so a recycled row
        // drops an old badge.
        if (item.getTags() != null && !item.getTags().isEmpty()) {
            binding.redBadge.setVisibility(View.VISIBLE);
            binding.redBadge.setText(item.getTags());
        } else {
            binding.redBadge.setVisibility(View.GONE);
        }
        // Clearing when there is no activity or no logo stops a recycled view from keeping another
        // method's logo.
        if (activity != null && item.getLogo() != null)
            Glide.with(activity).load(item.getLogo()).into(binding.image);
        else
            Glide.with(binding.image).clear(binding.image);
        // Both the row and its radio button select, so a tap on either has the same result.
        View.OnClickListener select = v -> select(item);
        binding.container.setOnClickListener(select);
        binding.radioButton.setOnClickListener(select);
    }

    private void select(PaymentMethodModel item) {
        // Reference comparison: only the tapped object becomes true. Example: with [A selected, B,
        // C], tapping C gives A false, B false, C true. The ids of A and C change, so those two
        // rows bind again.
        for (PaymentMethodModel method : list)
            method.setSelected(method == item);
        requestModelBuild();
        // The flags are already updated here, so getSelectedMethod called from the listener
        // returns item.
        if (focusListener != null)
            focusListener.onRecyclerViewItemClicked(item);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFocusListener(RecyclerViewOnItemClickListener<PaymentMethodModel> focusListener) {
        this.focusListener = focusListener;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        requestModelBuild();
    }

    /**
     * methods must not be null, as ArrayList.addAll throws on null; the loading flag is left as it
     * is.
     */
    public void loadData(List<PaymentMethodModel> methods) {
        list.clear();
        list.addAll(methods);
        requestModelBuild();
    }

    /**
     * The selected method, or null when none is selected.
     */
    public PaymentMethodModel getSelectedMethod() {
        // Returns the first selected method. After select at most one is selected, but data passed
        // to loadData may already mark several.
        for (PaymentMethodModel method : list) {
            if (method.isSelected())
                return method;
        }
        return null;
    }
}
