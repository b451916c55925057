/*
 * Builds one cart row for an Epoxy controller and carries the values its layout binds. Callers set
 * the food id, title, price, quantity, restaurant slug, cart entity and click handlers through
 * chained setters, then add the model to a controller. Every setter calls onMutation before
 * writing, and handlePreBind and handlePostBind check again around binding, so changes made after
 * the model was added are caught. Optional bind, unbind and visibility listeners sit in private
 * fields and are called at those points. equals and hashCode decide whether Epoxy's diff rebinds
 * the row.
 */
package bd.com.evaly.efood.ui.cart.models;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * The data fields are declared in CartFoodModel and are assigned here. Every setter returns this
 * type so calls can be chained through the CartFoodModelBuilder interface.
 */
public class CartFoodModel_ extends CartFoodModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartFoodModelBuilder {
	/**
	 * These four lifecycle listeners start null, are set only through their matching on...
	 * methods, and are cleared by reset.
	 */
	private OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	public CartFoodModel_() {
	}

	@Override
	public void addTo(EpoxyController epoxyController) {
		// The model is added to the controller first. addWithDebugValidation then records its
		// state, so the later validateStateHasNotChangedSinceAdded calls have something to compare
		// against.
		super.addTo(epoxyController);
		addWithDebugValidation(epoxyController);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
			final int position) {
		// Runs before the view is bound and fails if a setter was called after addTo. That points
		// at the code that changed the model, rather than leaving a stale row on screen.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	protected int getDefaultLayout() {
		// This layout is used unless a caller picks another through layout(int).
		return R.layout.efood_item_cart_product;
	}

	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
		// The bound listener runs after the binding work. The validation that follows also catches
		// a listener that mutates the model during its callback.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public CartFoodModel_ onBind(OnModelBoundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		// onMutation comes before the assignment, so changing a listener after the model was added
		// is treated like any other mutation.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
		// The parent unbind runs first, so the listener sees the holder only after the model's own
		// unbind work is done.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public CartFoodModel_ onUnbind(OnModelUnboundListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
		// The registered listener is told first, then the parent class handles the same visibility
		// state.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public CartFoodModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
		// The listener gets the visible percentages and pixel sizes unchanged, then the parent
		// receives the same values.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
	}

	@Override
	public CartFoodModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public CartFoodModel_ foodId(int foodId) {
		onMutation();
		this.foodId = foodId;
		return this;
	}

	public int foodId() {
		return this.foodId;
	}

	@Override
	public CartFoodModel_ title(String title) {
		onMutation();
		this.title = title;
		return this;
	}

	public String title() {
		return this.title;
	}

	@Override
	public CartFoodModel_ price(double price) {
		onMutation();
		this.price = price;
		return this;
	}

	public double price() {
		return this.price;
	}

	@Override
	public CartFoodModel_ quantity(int quantity) {
		onMutation();
		this.quantity = quantity;
		return this;
	}

	public int quantity() {
		return this.quantity;
	}

	@Override
	public CartFoodModel_ restaurantSlug(String restaurantSlug) {
		onMutation();
		this.restaurantSlug = restaurantSlug;
		return this;
	}

	public String restaurantSlug() {
		return this.restaurantSlug;
	}

	@Override
	public CartFoodModel_ model(CartFoodEntity model) {
		onMutation();
		this.model = model;
		return this;
	}

	public CartFoodEntity model() {
		return this.model;
	}

	@Override
	public CartFoodModel_ minusClick(OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick) {
		onMutation();
		// A null listener clears the field. Any other listener is wrapped so it can be stored as a
		// plain View.OnClickListener; the wrapper passes this model and its holder to the typed
		// callback.
		if (minusClick == null) {
			this.minusClick = null;
		} else {
			this.minusClick = new WrappedEpoxyModelClickListener<>(minusClick);
		}
		return this;
	}

	@Override
	public CartFoodModel_ minusClick(View.OnClickListener minusClick) {
		onMutation();
		this.minusClick = minusClick;
		return this;
	}

	public View.OnClickListener minusClick() {
		return this.minusClick;
	}

	@Override
	public CartFoodModel_ plusClick(OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick) {
		onMutation();
		if (plusClick == null) {
			this.plusClick = null;
		} else {
			this.plusClick = new WrappedEpoxyModelClickListener<>(plusClick);
		}
		return this;
	}

	@Override
	public CartFoodModel_ plusClick(View.OnClickListener plusClick) {
		onMutation();
		this.plusClick = plusClick;
		return this;
	}

	public View.OnClickListener plusClick() {
		return this.plusClick;
	}

	@Override
	public CartFoodModel_ longPress(OnModelLongClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> longPress) {
		onMutation();
		if (longPress == null) {
			this.longPress = null;
		} else {
			this.longPress = new WrappedEpoxyModelClickListener<>(longPress);
		}
		return this;
	}

	@Override
	public CartFoodModel_ longPress(View.OnLongClickListener longPress) {
		onMutation();
		this.longPress = longPress;
		return this;
	}

	public View.OnLongClickListener longPress() {
		return this.longPress;
	}

	@Override
	public CartFoodModel_ removePress(OnModelClickListener<CartFoodModel_, DataBindingEpoxyModel.DataBindingHolder> removePress) {
		onMutation();
		if (removePress == null) {
			this.removePress = null;
		} else {
			this.removePress = new WrappedEpoxyModelClickListener<>(removePress);
		}
		return this;
	}

	@Override
	public CartFoodModel_ removePress(View.OnClickListener removePress) {
		onMutation();
		this.removePress = removePress;
		return this;
	}

	public View.OnClickListener removePress() {
		return this.removePress;
	}

	@Override
	public CartFoodModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public CartFoodModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public CartFoodModel_ id(long key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public CartFoodModel_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public CartFoodModel_ id(CharSequence key1, CharSequence... key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public CartFoodModel_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public CartFoodModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public CartFoodModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public CartFoodModel_ show() {
		super.show();
		return this;
	}

	@Override
	public CartFoodModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public CartFoodModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public CartFoodModel_ reset() {
		// Every listener and reference field goes back to null and every number to zero before the
		// parent resets its own state. A reused model therefore carries no handler or value from
		// an earlier row.
		this.onModelBoundListener_epoxyGeneratedModel = null;
		this.onModelUnboundListener_epoxyGeneratedModel = null;
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.foodId = 0;
		this.title = null;
		this.price = 0;
		this.quantity = 0;
		this.restaurantSlug = null;
		this.model = null;
		this.minusClick = null;
		this.plusClick = null;
		this.longPress = null;
		this.removePress = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only another instance of this class can be equal. The parent's comparison must also pass
		// before any field is checked.
		if (!(o instanceof CartFoodModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		CartFoodModel_ that = (CartFoodModel_) o;
		// Each lifecycle listener is compared only by whether it is set. A model with an unbound
		// listener equals one with a different unbound listener, but not one with none.
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if (foodId != that.foodId) {
			return false;
		}
		if (title != null ? !title.equals(that.title) : that.title != null) {
			return false;
		}
		// Double.compare is used instead of ==. It treats two NaN prices as equal and 0.0 and -0.0
		// as different, which agrees with the bit pattern that hashCode uses.
		if (Double.compare(that.price, price) != 0) {
			return false;
		}
		if (quantity != that.quantity) {
			return false;
		}
		if (restaurantSlug != null ? !restaurantSlug.equals(that.restaurantSlug) : that.restaurantSlug != null) {
			return false;
		}
		// The cart entity is compared with its own equals. Every listener field is compared only
		// by whether it is null. Replacing one listener with another never makes two models
		// unequal, so the diff will not rebind a row for that change alone.
		if (model != null ? !model.equals(that.model) : that.model != null) {
			return false;
		}
		if ((minusClick == null) != (that.minusClick == null)) {
			return false;
		}
		if ((plusClick == null) != (that.plusClick == null)) {
			return false;
		}
		if ((longPress == null) != (that.longPress == null)) {
			return false;
		}
		// The last check returns the presence result for removePress directly. Reaching it means
		// every earlier field matched.
		return (removePress == null) == (that.removePress == null);
	}

	@Override
	public int hashCode() {
		// Each term multiplies the running value by 31 and adds the next field. Listeners add 1
		// when set and 0 when null, mirroring the presence checks in equals.
		int result = super.hashCode();
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + foodId;
		result = 31 * result + (title != null ? title.hashCode() : 0);
		long temp;
		// The price is folded into an int by XOR-ing the high and low halves of its 64-bit
		// pattern. For 1.0 the bits are 0x3FF0000000000000, and the XOR gives 0x3FF00000.
		temp = Double.doubleToLongBits(price);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		result = 31 * result + quantity;
		result = 31 * result + (restaurantSlug != null ? restaurantSlug.hashCode() : 0);
		// The entity term and these presence-only terms must stay in step with the checks in
		// equals. Otherwise equal models could hash differently.
		result = 31 * result + (model != null ? model.hashCode() : 0);
		result = 31 * result + (minusClick != null ? 1 : 0);
		result = 31 * result + (plusClick != null ? 1 : 0);
		result = 31 * result + (longPress != null ? 1 : 0);
		result = 31 * result + (removePress != null ? 1 : 0);
		// The result can overflow int along the way. That is harmless because only equal inputs
		// need to give equal results.
		return result;
	}

	@Override
	public String toString() {
		// The text lists the data fields and the four click handlers but not the lifecycle
		// listeners, and then appends the parent's own string.
		return "CartFoodModel_{" +
				"foodId=" + foodId +
				", title=" + title +
				", price=" + price +
				", quantity=" + quantity +
				", restaurantSlug=" + restaurantSlug +
				", model=" + model +
				", minusClick=" + minusClick +
				", plusClick=" + plusClick +
				", longPress=" + longPress +
				", removePress=" + removePress +
				"}" + super.toString();
	}
}
