/*
 * Shows one food order's details screen. It reads the invoice from the "order_id" argument, asks
 * OrderDetailsViewModel to load the details, timeline and review eligibility, and renders each
 * LiveData result as it arrives. Details and timeline load in parallel, and two flags make sure
 * the pull-to-refresh spinner stops only after both have answered. User actions (cancel, pay, mark
 * delivered, review, report, rate hero) go through the view model or navigation. After a status
 * change or a payment, the activity-scoped MainViewModel is told to refresh the order list. The
 * screen reloads on resume, on pull-to-refresh, on a payment success, on MainViewModel's refresh
 * signal, and on a local "notification_data" broadcast while started.
 */
package bd.com.evaly.efood.ui.order.details;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentOrderDetailsBinding;
import bd.com.evaly.efood.model.campaign.CampaignRules;
import bd.com.evaly.efood.model.campaign.CampaignType;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.model.restaurant.CashBackCampaignRules;
import bd.com.evaly.efood.model.reviews.ReviewRequest;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.ui.order.details.controller.ItemsController;
import bd.com.evaly.efood.ui.order.details.controller.TimelineController;
import bd.com.evaly.efood.ui.review.hero.HeroRatingBottomSheet;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder;
import bd.evaly.evalypaymentlibrary.listener.PaymentListener;
import bd.evaly.evalypaymentlibrary.model.PurchaseRequestInfo;

import com.bumptech.glide.Glide;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Also acts as the payment builder's PaymentListener, so payment results come back through
 * onPaymentSuccess and onPaymentFailure.
 */
public class OrderDetailsFragment extends BaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel> implements PaymentListener {

    @Inject
    ViewModelProviderFactory factory;
    private FragmentOrderDetailsBinding binding;
    private TimelineController timelineController;
    private OrderDetailsViewModel viewModel;
    private SkeletonScreen skeletonScreen;
    private ItemsController itemsController;
    /**
     * Comes from the fragment arguments. It is used for the clipboard, the hero-rating sheet and
     * the payment URL, while the view model keeps its own copy.
     */
    private String invoice;
    private PaymentWebBuilder paymentWebBuilder;
    /**
     * Counts automatic timeline reloads after errors. loadDetails does not reset it, so the retry
     * budget covers the whole fragment instance.
     */
    private int timelineRetryCount = 0;
    /**
     * Set to true when the timeline either succeeds or gives up after retries. Together with
     * isDetailsLoaded it decides when the refresh spinner may stop.
     */
    private boolean isTimelineFinish = false;
    private boolean isDetailsLoaded = false;
    /**
     * The latest details; null until the first response arrives. The action handlers and the
     * delivery checks dereference it, so they rely on details having loaded first.
     */
    private OrderDetailsResponse orderDetailsResponse;
    /**
     * Cached from the restaurant in each details response, because the review request is keyed by
     * this slug rather than by the invoice.
     */
    private String restaurantSlug = null;
    private MainViewModel mainViewModel;
    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_details;
    }

    @Override
    public OrderDetailsViewModel getViewModel() {
        // Scoped to this fragment, so a reload after rotation reuses the same view model.
        viewModel = new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
        // Scoped to the activity, so this screen and the order list share its refresh LiveData.
        // Both fields are set here as a side effect, and the later methods read them.
        mainViewModel = new ViewModelProvider(getActivity(), factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // requireArguments throws if the fragment has no arguments. A missing key gives a null
        // invoice, and loadDetails then does nothing.
        invoice = requireArguments().getString("order_id");
        viewModel.setInvoice(invoice);

        // Tied to the hosting activity; setting this fragment as listener routes payment results
        // back here.
        paymentWebBuilder = new PaymentWebBuilder(getBaseActivity());
        paymentWebBuilder.setPaymentListener(this);

        // The skeleton goes up first so it covers the content until the first details arrive.
        // Observers are registered before any load result can be delivered, and the first full
        // load happens in onResume.
        inflateViews();
        setupAdapters();
        liveEventObservers();
        setClickListener();
        viewModel.checkForHeroReview();

    }

    @Override
    public void onResume() {
        super.onResume();
        loadDetails();
    }

    /**
     * Clears both completion flags first, so the spinner keeps showing until the details and the
     * timeline have both answered again. Skips everything while no invoice is set.
     */
    private void loadDetails() {
        if (viewModel.getInvoice() != null) {
            isTimelineFinish = false;
            isDetailsLoaded = false;
            viewModel.loadOrderDetails();
            viewModel.loadTimeline();
            viewModel.checkForReview();
            viewModel.checkForHeroReview();
        }
    }

    private void setClickListener() {
        binding.btnCancel.setOnClickListener(v -> openCancelDialog());
        binding.btnMakePayment.setOnClickListener(v -> redirectToPaymentPage());
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        binding.swipeRefresh.setOnRefreshListener(this::loadDetails);
        binding.btnReview.setOnClickListener(view -> {
            openReviewDialog();
        });
        binding.tvReport.setOnClickListener(view -> {
            openReportBottomSheet();
        });
        binding.tvViewIssue.setOnClickListener(view -> {
            gotoViewIssueFragment();
        });
        binding.btnMarkAsDelivery.setOnClickListener(v -> updateDeliveryStatus());
        binding.copy.setOnClickListener(view -> copyToClipboard());
        binding.btnRateHero.setOnClickListener(view -> {
            openHeroRatingDialog();
        });
    }


    /**
     * Copies only the invoice number, under a fixed clip label.
     */
    private void copyToClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("eFood invoice no", invoice));
        ToastUtils.show("Invoice no. copied");
    }

    /**
     * Picks the endpoint by order state. A handover of a takeaway, dine-in or scheduled order
     * calls updateOrderStatus, and a picked-up home delivery calls markAsDelivered. The two states
     * differ, so at most one call is made. The progress dialog opened here is closed by the
     * status-update observers.
     */
    private void updateDeliveryStatus() {
        new AlertDialog.Builder(getContext())
                .setMessage("Are you sure  want to mark this order as delivered?")
                .setPositiveButton(android.R.string.ok, (dialog, whichButton) -> {
                    Utils.showProgressDialog(getBaseActivity());
                    if (isHandover())
                        viewModel.updateOrderStatus("delivered");
                    if (isHomeDeliveryAndPickedUp())
                        viewModel.markAsDelivered("delivered");

                })
                .show();
    }

    /**
     * Uses the invoice from the loaded response, not the argument, so the details must have loaded
     * before this is called.
     */
    private void gotoViewIssueFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("order_id",orderDetailsResponse.getInvoiceNo());
        NavHostFragment.findNavController(this).navigate(R.id.issueFragment,bundle);
    }

    /**
     * Hands the whole response to the issue sheet as a Parcelable.
     */
    private void openReportBottomSheet() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_details", orderDetailsResponse);
        NavHostFragment.findNavController(this).navigate(R.id.submitIssueBottomSheet,bundle);
    }

    /**
     * Sends the "canceled" status; the success and error observers close the progress dialog.
     */
    private void openCancelDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage("Are you sure you want to cancel this order?")
                .setPositiveButton(android.R.string.ok, (dialog, whichButton) -> {
                    Utils.showProgressDialog(getBaseActivity());
                    viewModel.updateOrderStatus("canceled");
                })
                .show();
    }

    /**
     * Overlays a shimmering placeholder layout on the refresh container; onOrderDetailsSuccess
     * hides it.
     */
    private void inflateViews() {
        skeletonScreen = Skeleton.bind(binding.swipeRefresh)
                .load(R.layout.fragment_order_details_skeleton)
                .color(R.color.white)
                .shimmer(true)
                .angle(30)
                .show();
    }

    /**
     * The sheet gets only the invoice through its arguments and is shown on the parent fragment
     * manager.
     */
    private void openHeroRatingDialog() {
     HeroRatingBottomSheet bottomSheet=new HeroRatingBottomSheet();
     Bundle bundle=new Bundle();
     bundle.putString("invoice",invoice);
     bottomSheet.setArguments(bundle);
     bottomSheet.show(getParentFragmentManager(),"hero rating");
    }

    /**
     * Each controller supplies the adapter for its list; the data is pushed in later through
     * setData from the observers.
     */
    private void setupAdapters() {
        timelineController = new TimelineController();
        binding.timeline.setAdapter(timelineController.getAdapter());
        itemsController = new ItemsController();
        binding.items.setAdapter(itemsController.getAdapter());
    }

    private void liveEventObservers() {
        // The emitted value is ignored; any emission triggers a full reload.
        mainViewModel.refreshOrderDetails.observe(getViewLifecycleOwner(), aBoolean -> loadDetails());
        viewModel.ratingLiveList.observe(getViewLifecycleOwner(), reviewInfoList -> {
        });
        viewModel.orderDetailsResponse.observe(getViewLifecycleOwner(), this::onOrderDetailsSuccess);
        // A successful timeline marks its half of the load as finished, so the spinner stops here
        // if the details are already in.
        viewModel.timelineLiveData.observe(getViewLifecycleOwner(), timelineResponses -> {
            isTimelineFinish = true;
            disableSwipeRefresh();
            timelineController.setData(timelineResponses);
        });
        // After a cancel or delivery update, this closes the dialog, flags the shared order list
        // for refresh, shows the server message and hides the action bar. The details themselves
        // are not reloaded here.
        viewModel.orderStatusUpdateSuccess.observe(getViewLifecycleOwner(), s -> {
                    Utils.hideProgressDialog();
                    mainViewModel.setRefreshOrderListFragment(true);
                    Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                    binding.layoutCancelPayment.setVisibility(View.GONE);
                }
        );
        viewModel.orderStatusUpdateError.observe(getViewLifecycleOwner(), error -> {
                    Utils.hideProgressDialog();
                    FancyToast.makeText(getBaseActivity(), error, Toast.LENGTH_SHORT, FancyToast.ERROR, false).show();
                }
        );
        // A created review hides the action layout and shows a success toast.
        viewModel.getOnCreateReviewResponse().observe(getViewLifecycleOwner(), bodyResponse -> {
            binding.layoutCancelPayment.setVisibility(View.GONE);
            FancyToast.makeText(getBaseActivity(), getString(R.string.review_added_successfully), Toast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
        });
        viewModel.onReviewError.observe(getViewLifecycleOwner(), error ->
                FancyToast.makeText(getBaseActivity(), error, Toast.LENGTH_SHORT, FancyToast.ERROR, false).show());
        // Keeps the spinner on and reloads the timeline while the count is 0, 1 or 2, so up to
        // three retries run. For example, the fourth error arrives with count 3, marks the
        // timeline finished and shows the error toast.
        viewModel.timelineErrorLiveData.observe(getViewLifecycleOwner(), error -> {
            binding.swipeRefresh.setRefreshing(true);
            if (timelineRetryCount <= 2) {
                isTimelineFinish = false;
                viewModel.loadTimeline();
                timelineRetryCount++;
            } else {
                isTimelineFinish = true;
                disableSwipeRefresh();
                FancyToast.makeText(getBaseActivity(), error, Toast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        });
        viewModel.onOTPSuccess.observe(getViewLifecycleOwner(), this::onOtpSuccess);
        // Review button visibility follows the view model's eligibility value on every emission.
        viewModel.isReviewEnable.observe(getViewLifecycleOwner(), isReviewEnable -> {
            if (isReviewEnable)
                binding.btnReview.setVisibility(View.VISIBLE);
            else
                binding.btnReview.setVisibility(View.GONE);
        });

        // The same toggle for the hero-rating button. checkForPendingInvoice may hide this button
        // again on a later details update.
        viewModel.isHeroReviewEnable.observe(getViewLifecycleOwner(), isReviewEnable -> {
            if (isReviewEnable)
                binding.btnRateHero.setVisibility(View.VISIBLE);
            else
                binding.btnRateHero.setVisibility(View.GONE);
        });
    }

    /**
     * Stores the response before rendering, because the click handlers and delivery checks read
     * the field.
     */
    private void onOrderDetailsSuccess(OrderDetailsResponse response) {
        orderDetailsResponse = response;
        isDetailsLoaded = true;
        disableSwipeRefresh();
        updateView(response);
        skeletonScreen.hide();
    }

    /**
     * A null OTP leaves the OTP layout as it was.
     */
    private void onOtpSuccess(String otp) {
        if (otp != null) {
            binding.layoutOtp.setVisibility(View.VISIBLE);
            binding.txtOtp.setText(otp);
        }
    }


    /**
     * Fills every static field from one response, then runs the state-dependent helpers in turn.
     * checkForPendingInvoice runs before the cashback and OTP helpers and may overwrite the total
     * set above for delivered orders.
     */
    private void updateView(OrderDetailsResponse response) {

        // Kept for openReviewDialog, which needs the slug rather than the invoice.
        restaurantSlug = response.getRestaurant().getSlug();
        itemsController.setData(response.getOrderItems());
        binding.invoice.setText(response.getInvoiceNo());
        binding.restaurantName.setText(response.getRestaurant().getName());
        binding.restaurantAddress.setText(response.getRestaurant().getAddress());
        binding.customerAddress.setText(response.getAddress());
        // Reformats the server timestamp, which has milliseconds, into a short day, month and
        // 12-hour time label.
        binding.date.setText(
                Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM, hh:mm aa", response.getCreatedAt())
        );

        Glide.with(binding.image)
                .load(response.getRestaurant().getLogo())
                .placeholder(R.drawable.fafafa_rounder)
                .into(binding.image);


        binding.subTotal.setText(Utils.formatPriceSymbol(response.getSubtotal()));
        binding.discount.setText(String.format("%s", Utils.formatPriceSymbol(response.getDiscountAmount())));
        binding.total.setText(Utils.formatPriceSymbol(response.getPayableAmount()));
        // The title shows the restaurant's SD rate followed by a literal percent sign ("%%" in the
        // format); the amount row shows the money value.
        if (response.getSdAmount() > 0) {
            binding.txtSdTitle.setText(String.format("%s%% SD", response.getRestaurantDetails().getSd()));
            binding.txtSd.setText(Utils.formatPriceSymbol(response.getSdAmount()));
        } else {
            binding.layoutSd.setVisibility(View.GONE);
        }

        if (response.getTax() > 0) {
            binding.vatAmount.setText(Utils.formatPriceSymbol(response.getTax()));
            binding.vatPercentage.setText(String.format("%s%% VAT", response.getRestaurantDetails().getTax()));
        } else {
            binding.layoutVat.setVisibility(View.GONE);
        }

        // The fee is cast to int, so 49.5 is shown as 49. Delivered orders get the paid wording,
        // and any other status gets the pay-in-cash wording.
        if (response.getDeliveryFee() > 0) {
            if (response.getStatus().equalsIgnoreCase("delivered"))
                binding.txtDeliveryFee.setText(Html.fromHtml(getString(R.string.paid_delivery_fee, String.valueOf((int) response.getDeliveryFee()))));
            else binding.txtDeliveryFee.setText(Html.fromHtml(getString(R.string.you_have_to_pay_delivery_fee_in_cash, String.valueOf((int) response.getDeliveryFee()))));

        } else binding.txtDeliveryFee.setText(getString(R.string.free_delivery));

        // The two refund checks run after the fee text, so a refund message replaces whatever fee
        // text was set.
        if (response.getPaymentStatus().equalsIgnoreCase("refund_requested"))
            binding.txtDeliveryFee.setText(getString(R.string.refund_request_is_in_process));

        if (response.getPaymentStatus().equalsIgnoreCase("refunded"))
            binding.txtDeliveryFee.setText(getString(R.string.order_amount_refunded));

        // The promo row appears only for a positive deduction, with the code embedded in its
        // label.
        if (response.getPromoDeductibleAmount() > 0) {
            binding.layoutPromo.setVisibility(View.VISIBLE);
            binding.txtPromo.setText(App.getAppContext().getString(R.string.promo_added, response.getPromoCode()));
            binding.txtPromoAmount.setText(Utils.formatPriceSymbol(response.getPromoDeductibleAmount()));
        }

        checkForPendingInvoice(response);
        setPaymentMethodText(response);
        setDeliveryMethodText(response);
        checkForIssueView(response);
        isInCampaignRules(response);
        checkForOTP(response);
    }

    /**
     * The OTP is requested only once the order is picked up or delivered; the result arrives
     * through onOtpSuccess.
     */
    private void checkForOTP(OrderDetailsResponse response) {
        if (response.getStatus().equalsIgnoreCase("picked_up") || response.getStatus().equalsIgnoreCase("delivered"))
            viewModel.getOTPForOrder(response.getInvoiceNo());
    }

    /**
     * Campaign rules that carry a cashback take precedence. The separate cashback campaign rules
     * are used only when those are absent.
     */
    private void isInCampaignRules(OrderDetailsResponse response) {
        if (response.getCampaignRules() != null && response.getCampaignRules().getCashback() != null) {
            binding.txtCashBack.setText(generateTextForCampaign(response.getCampaignRules()));
            binding.layoutCashBack.setVisibility(View.VISIBLE);
        } else if (response.getCashBackCampaignRules() != null) {
            setCashBackText(response.getCashBackCampaignRules());
        }
    }

    /**
     * Runs only when the type, a non-zero amount and a method list are all present. It builds a
     * comma-separated list of payment labels, then the offer sentence, then the claim timing.
     */
    private void setCashBackText(CashBackCampaignRules cashBackCampaignRules) {
        if (cashBackCampaignRules.getCashbackType() != null && cashBackCampaignRules.getAmount() != 0d && cashBackCampaignRules.getPaymentMethods() != null) {
            int i = 0;
            StringBuilder builder = new StringBuilder();
            if (cashBackCampaignRules.getPaymentMethods() != null)
                for (String method : cashBackCampaignRules.getPaymentMethods()) {
                    if (method.equalsIgnoreCase("bkash_gateway"))
                        builder.append(getString(R.string.bkash));
                    if (method.equalsIgnoreCase("sslcommerz_gateway"))
                        builder.append(getString(R.string.ssl_commerz));
                    if (method.equalsIgnoreCase("sebl_gateway"))
                        builder.append(getString(R.string.visa_or_master_card));
                    if (method.equalsIgnoreCase("gift_code"))
                        builder.append(getString(R.string.gift_card));
                    if (method.equalsIgnoreCase("evaly_pay"))
                        builder.append(getString(R.string.evaly_account));
                    if (method.contains("nagad"))
                        builder.append(getString(R.string.nagad));
                    if (method.contains("citybank_gateway"))
                        builder.append(getString(R.string.city_bank));
                    // Adds a separator after every entry except the last. Two recognised methods
                    // give "label1, label2"; a method matching no case adds no label but still
                    // gets its separator.
                    if (i >= 0 && i < cashBackCampaignRules.getPaymentMethods().size() - 1)
                        builder.append(", ");
                    i++;
                }

            String cashBackText = "";

            // The amount is truncated to int and suffixed by type, so 10.0 with percentage gives
            // "10%" and with flat gives "10TK". If the type matches neither, the text starts
            // empty.
            if (cashBackCampaignRules.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.PERCENTAGE.toString()))
                cashBackText = getString(R.string.cash_back_is_available_on_payments, (int) cashBackCampaignRules.getAmount() + "%", builder);
            if (cashBackCampaignRules.getCashbackType().equalsIgnoreCase(BindingUtils.DISCOUNT_ENUM.FLAT.toString()))
                cashBackText = getString(R.string.cash_back_is_available_on_payments, (int) cashBackCampaignRules.getAmount() + "TK", builder);

            // Zero claim days means an instant claim; otherwise the day count is inserted into the
            // sentence.
            if (cashBackCampaignRules.getClaimDays() == 0)
                cashBackText += " " + getString(R.string.cash_back_can_be_claimed_instantly);
            else
                cashBackText += " " + getString(R.string.cash_back_can_be_claimed_in_days, String.valueOf(cashBackCampaignRules.getClaimDays()));

            binding.txtCashBack.setText(cashBackText);
            binding.layoutCashBack.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Compares the claim type with each CampaignType name in turn, and a later match overwrites an
     * earlier one. The backoff case joins value and unit with a space, so value 7 and unit "day"
     * give "7 day". The fixed-date case reformats a zoned timestamp. If nothing matches, an empty
     * string is returned.
     */
    private String generateTextForCampaign(CampaignRules campaignRules) {
        String text = "";
        if (campaignRules.getCashback() != null && campaignRules.getCashback().getClaimType().equalsIgnoreCase(CampaignType.IMMEDIATE.toString()))
            text = getString(R.string.you_will_get_your_cashback_immediate, campaignRules.getCashback().getPercentage() + "%");

        if (campaignRules.getCashback() != null && campaignRules.getCashback().getClaimType().equalsIgnoreCase(CampaignType.BACKOFF.toString()) && campaignRules.getCashback().getClaimSpecs() != null)
            text = getString(R.string.your_will_get_your_cashback_backoff, campaignRules.getCashback().getPercentage() + "%", campaignRules.getCashback().getClaimSpecs().getBackoffValue() + " " + campaignRules.getCashback().getClaimSpecs().getBackoffUnit());

        if (campaignRules.getCashback() != null && campaignRules.getCashback().getClaimType().equalsIgnoreCase(CampaignType.FIXED_DATE.toString()) && campaignRules.getCashback().getClaimSpecs() != null) {
            String date = Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ssZZZZ", "d MMM yyyy , h:mm a", campaignRules.getCashback().getClaimSpecs().getDate());
            text = getString(R.string.you_will_get_your_cashback_in_date, campaignRules.getCashback().getPercentage() + "%", date);
        }
        return text;
    }

    /**
     * Matches the delivery method case-insensitively against four fixed values; other values leave
     * the label unchanged.
     */
    private void setDeliveryMethodText(OrderDetailsResponse response) {
        if (response == null || response.getDeliveryMethod() == null) return;
        if (response.getDeliveryMethod().equalsIgnoreCase("takeaway"))
            binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.take_away));
        if (response.getDeliveryMethod().equalsIgnoreCase("home_delivery"))
            binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.home_delivery));
        if (response.getDeliveryMethod().equalsIgnoreCase("dine_in"))
            binding.txtDeliveryMethod.setText(App.getAppContext().getString(R.string.dine_in));
        if (response.getDeliveryMethod().equalsIgnoreCase("schedule_order")) {
            binding.txtDeliveryMethod.setText(getString(R.string.schedule_order));
            // The schedule row is shown before parsing. The GMT timestamp is converted to local
            // time, and a parse failure is only logged, so the date text keeps its previous
            // content.
            if (response.getMisc() != null) {
                binding.layoutScheduleDate.setVisibility(View.VISIBLE);
                try {
                    Date date = Utils.getLocalDateFromGMT("yyyy-MM-dd'T'HH:mm:ss", response.getMisc().getScheduleDate());
                    String dateString = Utils.fromDateToString(date, "hh:mm a, dd MMM yyyy");
                    binding.txtDeliveryDate.setText(dateString);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private void checkForIssueView(OrderDetailsResponse response) {
        if (response == null) return;
        if (response.getStatus() == null) {
        }

    }

    /**
     * The row becomes visible whenever a method is present, even if no case matches. The last two
     * checks use contains, so any method value holding those substrings matches.
     */
    private void setPaymentMethodText(OrderDetailsResponse response) {
        if (response.getPaymentMethod() == null) return;
        binding.layoutPaymentMethod.setVisibility(View.VISIBLE);
        if (response.getPaymentMethod().equalsIgnoreCase("evaly_pay"))
            binding.txtPaymentMethod.setText(getString(R.string.evaly_balance));
        if (response.getPaymentMethod().equalsIgnoreCase("sslcommerz_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.ssl_commerz));
        if (response.getPaymentMethod().equalsIgnoreCase("sebl_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.visa_or_master_card));
        if (response.getPaymentMethod().equalsIgnoreCase("bkash_gateway"))
            binding.txtPaymentMethod.setText(getString(R.string.bkash));
        if (response.getPaymentMethod().equalsIgnoreCase("cod"))
            binding.txtPaymentMethod.setText(getString(R.string.cash_on_delivery));
        if (response.getPaymentMethod().equalsIgnoreCase("gift_code"))
            binding.txtPaymentMethod.setText(getString(R.string.gift_card));
        if (response.getPaymentMethod().contains("nagad"))
            binding.txtPaymentMethod.setText(R.string.nagad);
        if (response.getPaymentMethod().contains("citybank_gateway"))
            binding.txtPaymentMethod.setText(R.string.city_bank);
    }

    /**
     * Called from both the details and the timeline paths; whichever finishes last actually stops
     * the spinner.
     */
    private void disableSwipeRefresh() {
        if (isDetailsLoaded && isTimelineFinish)
            binding.swipeRefresh.setRefreshing(false);
    }

    /**
     * Recomputes each action button from the current state and shows the action bar only when at
     * least one reason counted. For example, a pending unpaid order shows cancel and pay, giving a
     * count of 2. A delivered order counts 1 through the fee view even without a button.
     */
    private void checkForPendingInvoice(OrderDetailsResponse orderDetailsResponse) {

        // number of reasons to show the action layout
        int i = 0;

        if (orderDetailsResponse.getStatus().equalsIgnoreCase("pending")) {
            binding.btnCancel.setVisibility(View.VISIBLE);
            i++;
        } else binding.btnCancel.setVisibility(View.GONE);

        if (orderDetailsResponse.getStatus().equalsIgnoreCase("pending") && orderDetailsResponse.getPaymentStatus().equalsIgnoreCase("unpaid")) {
            binding.btnMakePayment.setVisibility(View.VISIBLE);
            i++;
        } else binding.btnMakePayment.setVisibility(View.GONE);

        // Exact, case-sensitive match, unlike the pending checks above.
        if (orderDetailsResponse.getStatus().equals("delivered")) {
            changeDeliveryFeeView(orderDetailsResponse);
            i++;
        }

        if (isHandover() || isHomeDeliveryAndPickedUp()) {
            binding.btnMarkAsDelivery.setVisibility(View.VISIBLE);
            i++;
        } else binding.btnMarkAsDelivery.setVisibility(View.GONE);

        // For delivered non-home orders the hero-rating button is hidden on each details update.
        if (orderDetailsResponse.getStatus().equals("delivered") && (orderDetailsResponse.getDeliveryMethod().equals("dine_in") || orderDetailsResponse.getDeliveryMethod().equals("takeaway") || orderDetailsResponse.getDeliveryMethod().equals("schedule_order"))) {
            binding.btnRateHero.setVisibility(View.GONE);
        }

        if (i > 0)
            binding.layoutCancelPayment.setVisibility(View.VISIBLE);
        else binding.layoutCancelPayment.setVisibility(View.GONE);
    }

    /**
     * checking for marking as delivery if delivery_method is home_delivery and status is picked_up
     *
     * @return true if can mark as delivered
     */
    private boolean isHomeDeliveryAndPickedUp() {
        // Reads orderDetailsResponse, so it may only run after the details have loaded.
        return orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("home_delivery") && orderDetailsResponse.getStatus().equalsIgnoreCase("picked_up");
    }

    /**
     * checking for marking as delivery if delivery_method is takeaway,dine in or schedule_order and status is handover.
     *
     * @return true if can mark as delivered
     */
    private boolean isHandover() {
        // The status is compared case-sensitively here, while the delivery method is compared
        // ignoring case.
        return orderDetailsResponse.getStatus().equals("handover") && (orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("dine_in") || orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("takeaway") || orderDetailsResponse.getDeliveryMethod().equalsIgnoreCase("schedule_order"));
    }

    /**
     * Swaps the fee layouts and shows the total amount in place of the payable amount set earlier
     * by updateView.
     */
    private void changeDeliveryFeeView(OrderDetailsResponse orderDetailsResponse) {
        binding.layoutDeliverFee.setVisibility(View.GONE);
        binding.layoutDeliveryFee.setVisibility(View.VISIBLE);
        binding.txtDeliveryFeeValue.setText(Utils.formatPriceSymbol(orderDetailsResponse.getDeliveryFee()));
        binding.total.setText(Utils.formatPriceSymbol(orderDetailsResponse.getTotalAmount()));
    }

    /**
     * The payable amount is sent as a string along with the stored access token. The gateway URL
     * is the stored payment URL followed by the invoice, and the two path fragments are passed to
     * the builder alongside it.
     */
    private void redirectToPaymentPage() {
        Utils.hideProgressDialog();
        FancyToast.makeText(getBaseActivity(), getString(R.string.opening_payment_gateway), Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
        PurchaseRequestInfo purchaseRequestInfo = new PurchaseRequestInfo(viewModel.getAppPreferencesHelper().getAccessToken(), String.valueOf(orderDetailsResponse.getPayableAmount()));

        paymentWebBuilder.setToolbarTitle(getString(R.string.make_payment));
        paymentWebBuilder.loadPaymentURL(viewModel.getAppPreferencesHelper().getPaymentUrl() + invoice, "efood.live/order-tracking/", "/payment-failed", purchaseRequestInfo);
    }


    /**
     * The library's message argument is ignored; the user always sees the same retry text.
     */
    @Override
    public void onPaymentFailure(String s) {
        FancyToast.makeText(getBaseActivity(), getString(R.string.please_try_again_payment_processing_unsuccessfull), Toast.LENGTH_SHORT, FancyToast.ERROR, false).show();
    }

    /**
     * Refreshes the shared order list, then reloads this screen so the new payment status shows.
     */
    @Override
    public void onPaymentSuccess(String s) {
        mainViewModel.setRefreshOrderListFragment(true);
        loadDetails();
    }

    /**
     * The dialog is dismissed as soon as the request is sent, and the outcome arrives through the
     * review observers.
     */
    public void openReviewDialog() {

        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.WideDialog));
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_create_review, null);

        dialogBuilder.setView(dialogView);

        androidx.appcompat.app.AlertDialog alertDialog = dialogBuilder.create();

        MaterialRatingBar ratingStar = dialogView.findViewById(R.id.ratingBar);
        TextView reviewText = dialogView.findViewById(R.id.review_text);
        Button btn = dialogView.findViewById(R.id.submit);

        // Widens the dialog to the full screen width before it is shown.
        Objects.requireNonNull(alertDialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        alertDialog.show();

        btn.setOnClickListener(v -> {

            // Ratings below one star are rejected. Accepted ratings are truncated to int, so 3.5
            // is sent as 3.
            if (ratingStar.getRating() < 1) {
                ToastUtils.show("Please set star rating.");
                return;
            }

            ReviewRequest reviewRequest = new ReviewRequest();
            reviewRequest.setSlug(restaurantSlug);
            reviewRequest.setComment(reviewText.getText().toString());
            reviewRequest.setRating((int) ratingStar.getRating());
            viewModel.createReview(reviewRequest);
            alertDialog.dismiss();
        });
    }

    /**
     * Any local broadcast with the "notification_data" action reloads the order, whatever its
     * extras.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadDetails();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so broadcasts reload the screen only
        // while it is started.
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(
                mMessageReceiver, new IntentFilter("notification_data"));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(mMessageReceiver);
    }
}
