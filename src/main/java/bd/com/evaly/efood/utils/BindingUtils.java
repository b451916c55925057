/*
 * Static helpers that push model values onto Android views. The points card maps a score onto five
 * tiers. getProgressValue places the score on a slider whose tier segments all get the same width,
 * and setSliderColor applies each tier's colour. Image helpers load through Glide after dropping
 * null or invalid URLs, and the sized variant rewrites media-host URLs into an encoded resize
 * request built by generateResizeUrl. The rest set discount and campaign badges, opening hours,
 * ratings, password visibility, loader swaps and coloured spans, several reading resources through
 * the application context.
 */
package bd.com.evaly.efood.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemPointGraphBinding;
import bd.com.evaly.efood.model.campaign.CampaignResponse;
import bd.com.evaly.efood.model.image.Background;
import bd.com.evaly.efood.model.image.CloudFrontRequest;
import bd.com.evaly.efood.model.image.Edits;
import bd.com.evaly.efood.model.image.Jpeg;
import bd.com.evaly.efood.model.image.Resize;
import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.model.restaurant.BusinessHours;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ethanhua.skeleton.SkeletonScreen;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public final class BindingUtils {

    private BindingUtils() {
        // This class is not publicly instantiable
    }

    /**
     * Picks the tier by comparing points against interval entries 1 to 4, so the list needs at
     * least five ascending values, and its last entry is also the slider maximum. With interval
     * [0, 100, 300, 600, 1000], 450 points is below 600 and shows gold, while 1000 or more shows
     * platinum. On profile cards the message is shown only for bronze and silver.
     */
    public static void bindPointsView(ItemPointGraphBinding binding, PointsResponse model, boolean isProfile) {

        // A missing model still renders a complete bronze card at zero points, so the card is
        // never left half filled.
        if (model == null) {
            binding.slider.setValue(0);
            binding.points.setText("0 Pts");

            if (isProfile)
                binding.message.setVisibility(View.VISIBLE);

            binding.badge.setImageResource(R.drawable.ic_level_bronze);
            setSliderColor(binding, "<b>BRONZE</b> USER", "#B18608");
            return;
        }

        int points = model.getPoints();

        // The slider runs up to the highest tier threshold, which is the same range
        // getProgressValue returns its values in.
        binding.slider.setValueTo(model.getInterval().get(model.getInterval().size() - 1));
        binding.slider.setValue((float) getProgressValue(points, model.getInterval()));

        binding.points.setText(Utils.formatEvalyPoints(points));
        // Hidden by default here; only the bronze and silver branches below turn it back on for
        // profile cards.
        binding.message.setVisibility(View.GONE);

        if (points < model.getInterval().get(1)) {

            if (isProfile)
                binding.message.setVisibility(View.VISIBLE);

            binding.badge.setImageResource(R.drawable.ic_level_bronze);
            setSliderColor(binding, "<b>BRONZE</b> USER", "#B18608");

        } else if (points < model.getInterval().get(2)) {

            if (isProfile)
                binding.message.setVisibility(View.VISIBLE);

            binding.badge.setImageResource(R.drawable.ic_level_silver);
            setSliderColor(binding, "<b>SILVER</b> USER", "#69C97A");

        } else if (points < model.getInterval().get(3)) {

            binding.badge.setImageResource(R.drawable.ic_level_gold);
            setSliderColor(binding, "<b>GOLD</b> USER", "#DDB635");

        } else if (points < model.getInterval().get(4)) {

            binding.badge.setImageResource(R.drawable.ic_level_diamond);
            setSliderColor(binding, "<b>DIAMOND</b> USER", "#915DB1");

        } else {
            binding.badge.setImageResource(R.drawable.ic_level_platinum);
            setSliderColor(binding, "<b>PLATINUM</b> USER", "#D6833B");
        }
    }

    /**
     * Applies one parsed hex colour to the badge background, the slider's active track and its
     * thumb. The name is parsed as HTML so the <b> tier word renders bold. Color.parseColor throws
     * on a malformed code.
     */
    public static void setSliderColor(ItemPointGraphBinding binding, String name, String colorCode) {
        binding.levelName.setText(Html.fromHtml(name));
        binding.badge.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
        binding.slider.setTrackActiveTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
        binding.slider.setThumbTintList(ColorStateList.valueOf(Color.parseColor(colorCode)));
    }

    /**
     * Maps raw points onto a scale where every tier segment has the same width (max divided by the
     * number of segments), however unequal the thresholds are. Each full segment adds its whole
     * width and the partial one adds its share. With [0, 100, 300, 600, 1000] the width is 250:
     * 200 points fills the first segment (250) and half of the second (125), giving 375. Integer
     * division drops any remainder of max.
     */
    public static double getProgressValue(int point, List<Integer> interval) {

        int max = interval.get(interval.size() - 1);

        // Points at or beyond the top threshold pin the slider to its end.
        if (point >= max)
            return max;

        int intervalVal = max / (interval.size() - 1);
        int inputVal = point;
        double outputVal = 0;

        for (int i = 1; i <= interval.size(); i++) {

            // total range between every interval
            double range = interval.get(i) - interval.get(i - 1);

            // how much 1 unit of input value corresponds to in output value
            double value = intervalVal / range;

            // has to loop for next interval if input is greater than range
            if (inputVal > range) {
                // inputVal is an int, so the compound subtraction narrows the result; range is a
                // difference of two ints, so nothing is lost.
                inputVal -= range;
                outputVal += range * value;
            } else {
                outputVal += inputVal * value;
                break;
            }
        }
        return outputVal;
    }

    /**
     * Unlike setImage, this loads without the URL validity check. Only a newline immediately
     * followed by a carriage return is removed; a lone line break or the reversed pair stays in
     * the URL.
     */
    public static void setUserImageURL(ImageView imageView, String url) {
        if (url == null) return;
        url = url.replace("\n\r", "");
        Glide.with(imageView.getContext())
                .load(url).placeholder(R.drawable.ic_placeholder_small)
                .error(R.drawable.ic_placeholder_small).into(imageView);
    }

    /**
     * True removes the view from layout with GONE; false shows it.
     */
    public static void hideView(View v, boolean status) {
        if (status) v.setVisibility(View.GONE);
        else v.setVisibility(View.VISIBLE);
    }

    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    public static void setBackgroundColor(ViewGroup viewGroup, int color) {
        viewGroup.setBackgroundColor(color);
    }

    /**
     * Compares each adapter item to value with equals and selects the first match. With no match
     * the current selection stays. The adapter must be an ArrayAdapter or the cast throws.
     */
    public static void selectSpinnerItemByValue(Spinner spnr, String value) {
        ArrayAdapter adapter = (ArrayAdapter) spnr.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            if (adapter.getItem(position).equals(value)) {
                spnr.setSelection(position);
                return;
            }
        }
    }

    /**
     * Null or invalid URLs return early, so the view keeps whatever it already shows and gets no
     * placeholder.
     */
    public static void setImage(ImageView imageView, String url, int placeHolderImage, int errorImage) {
        if (url == null) return;
        url = url.replace("\n\r", "");

        if (!Utils.isValidURL(url))
            return;

        Glide.with(imageView.getContext()).asBitmap().load(url).error(errorImage)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(placeHolderImage).into(imageView);
    }

    public static void setImage(ImageView imageView, String url, int placeHolderImage, int errorImage, int width, int height) {
        if (url == null) return;
        url = url.replace("\n\r", "");

        if (!Utils.isValidURL(url))
            return;

        // Only media-host images go through the resize request, and that branch keeps Glide's
        // default disk cache strategy.
        if (url.contains("/media.evaly.com.bd/")) {
            Glide.with(imageView.getContext()).asBitmap().load(generateResizeUrl(url, width, height))
                    .error(errorImage).placeholder(placeHolderImage).into(imageView);
        } else {
            Glide.with(imageView.getContext()).asBitmap().load(url).error(errorImage)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(placeHolderImage).into(imageView);
        }
    }

    /**
     * Rebuilds a media-host URL as a base64 JSON request. The text after the host marker becomes
     * the object key. The edits ask for a cover-fit resize to width by height, flattening onto an
     * opaque white background, and JPEG output at quality 80. Other URLs come back unchanged.
     * NO_WRAP keeps the encoded JSON on one line so it can sit in the path.
     */
    public static String generateResizeUrl(String url, int width, int height) {

        if (url.contains("/media.evaly.com.bd/")) {
            // split cuts at every occurrence of the marker; only the piece after the first one
            // becomes the key.
            String[] urlSplit = url.split("/media.evaly.com.bd/");

            CloudFrontRequest request = new CloudFrontRequest();
            request.setBucket("media.evaly.com.bd");
            request.setKey(urlSplit[1]);

            Edits edits = new Edits();
            edits.setFlatten(true);

            Resize resize = new Resize();
            resize.setFit("cover");
            resize.setWidth(width);
            resize.setHeight(height);
            edits.setResize(resize);

            Background background = new Background();
            background.setAlpha(1);
            background.setR(255);
            background.setG(255);
            background.setB(255);
            edits.setBackground(background);

            Jpeg jpeg = new Jpeg();
            jpeg.setQuality(80);
            edits.setJpeg(jpeg);

            request.setEdits(edits);

            byte[] data = new byte[0];
            try {
                data = new Gson().toJson(request).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String requestJSON = Base64.encodeToString(data, Base64.NO_WRAP);
            url = "https://df17fp68uwcso.cloudfront.net/" + requestJSON;

        }
        return url;
    }


    /**
     * Uses the small placeholder as the error image too.
     */
    public static void setImage(ImageView imageView, String url, int placeHolderImage) {
        setImage(imageView, url, placeHolderImage, R.drawable.ic_placeholder_small);
    }

    public static void setImage(final ImageView imageView, String imageURL) {
        setImage(imageView, imageURL, R.drawable.ic_placeholder_small);
    }

    /**
     * Builds a Static Maps image URL centred on the location and marked there, at zoom 17 and
     * 800x400, with the key from the google_api_key string. ALL caching keeps both the fetched and
     * the decoded image on disk.
     */
    public static void setStaticMapImage(final ImageView imageView, LatLng currentLocation, SkeletonScreen skeletonScreen) {

        String url = "https://maps.googleapis.com/maps/api/staticmap?center="
                + currentLocation.latitude + "," + currentLocation.longitude +
                "&zoom=17&size=800x400&maptype=roadmap&markers=color:red%7C" + currentLocation.latitude + "," + currentLocation.longitude +
                "&key=" + App.getAppContext().getString(R.string.google_api_key);

        Glide.with(imageView.getContext()).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL).
                placeholder(R.drawable.bg_fafafa_round).into(imageView);
    }

    public static void setCircleImage(CircleImageView circleImage, String url, int placeHolderImage, int errorImage) {
        setImage(circleImage, url, placeHolderImage, errorImage);
    }

    /**
     * Skips the memory cache and keeps only the decoded, transformed resource in the disk cache.
     */
    public static void setImage(ImageView imageView, Uri imageURI) {

        Glide.with(imageView.getContext()).asBitmap().skipMemoryCache(true).load(imageURI)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.ic_placeholder_small).into(imageView);
    }

    /**
     * Toggles password masking. When isVisible is true the text is shown plainly and the icon
     * switches to the hide glyph. The return value is the opposite of isVisible, to be stored and
     * passed back on the next tap. Resetting the selection keeps the caret at the end after the
     * transformation changes.
     */
    public static boolean showPasswordText(EditText etPassword, ImageView passwordToggle, boolean isVisible) {
        if (isVisible) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            etPassword.setSelection(etPassword.getText().length());
            passwordToggle.setImageDrawable(
                    ResourcesCompat.getDrawable(App.getAppContext().getResources(), R.drawable.ic_visibility_off, null));
            return false;

        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            etPassword.setSelection(etPassword.getText().length());
            passwordToggle.setImageDrawable(
                    ResourcesCompat.getDrawable(App.getAppContext().getResources(), R.drawable.ic_visibility, null));
            return true;
        }
    }


    /**
     * Works on a copy of the configuration so the caller's context keeps its own locale; the
     * returned resources resolve values for desiredLocale.
     */
    private static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    /**
     * Replaces the layout params with RelativeLayout params copied from the current ones, so the
     * margins take effect only inside a RelativeLayout. Start and end are passed as left and
     * right.
     */
    public static void addMarginToRecyclerView(RecyclerView items, int top, int bottom, int start, int end) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(items.getLayoutParams());
        params.setMargins(start, top, end, bottom);
        items.setLayoutParams(params);
    }

    /**
     * ColorGenerator derives the colour from the name's hash, so the same name gets the same round
     * avatar colour; the whole name is passed as the drawable's text.
     */
    public static TextDrawable getTextDrawable(String businessName) {

        ColorGenerator generator = ColorGenerator.MATERIAL;

        int color = generator.getColor(businessName);

        return TextDrawable.builder()
                .beginConfig()
                .endConfig()
                .round()
                .build(businessName, color);
    }

    /**
     * Swaps the button for the progress bar; hideLoader reverses the swap.
     */
    public static void showLoader(MaterialButton buttonCompat, ProgressBar loader) {
        buttonCompat.setVisibility(View.GONE);
        loader.setVisibility(View.VISIBLE);
    }

    public static void hideLoader(MaterialButton buttonCompat, ProgressBar loader) {
        buttonCompat.setVisibility(View.VISIBLE);
        loader.setVisibility(View.GONE);
    }

    /**
     * A null type leaves the view untouched and a zero value hides it. Any other value is
     * truncated: 12.7 percent shows "12% OFF" and a flat 50 shows "50TK OFF". Types other than
     * PERCENTAGE or FLAT, such as PERCENTILE, change nothing.
     */
    public static void setDiscountText(TextView textView, String discountType, double discountValue) {

        if (discountType == null) return;

        if (discountType.equalsIgnoreCase(DISCOUNT_ENUM.PERCENTAGE.toString())) {
            if (discountValue == 0d)
                textView.setVisibility(View.GONE);
            else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(((int) discountValue) + "% OFF");
            }
        }


        if (discountType.equalsIgnoreCase(DISCOUNT_ENUM.FLAT.toString())) {
            if (discountValue == 0d)
                textView.setVisibility(View.GONE);
            else {
                textView.setVisibility(View.VISIBLE);
                textView.setText((int) (discountValue) + "TK OFF");
            }
        }
    }

    public static void setChipStatus(Chip textView, String status) {
    }

    /**
     * Names are matched case-insensitively against discount type strings through toString.
     */
    public enum DISCOUNT_ENUM {
        PERCENTAGE, FLAT, PERCENTILE
    }

    /**
     * Only ever makes the discount badge visible. A null or unmatched type, or a zero value,
     * leaves its visibility and text as they were. Flat discounts use the taka sign, so 40 gives
     * "৳40 OFF".
     */
    public static void setBadges(TextView discountBadge, String discountType, double discountValue, TextView deliveryFeeBadge, double deliveryFee) {

        if (discountType != null && discountType.equalsIgnoreCase(DISCOUNT_ENUM.PERCENTAGE.toString()) && discountValue != 0) {
            discountBadge.setVisibility(View.VISIBLE);
            discountBadge.setText((int) discountValue + "% OFF");
        }


        if (discountType != null && discountType.equalsIgnoreCase(DISCOUNT_ENUM.FLAT.toString()) && discountValue != 0) {
            discountBadge.setVisibility(View.VISIBLE);
            discountBadge.setText("৳" + (int) discountValue + " OFF");
        }
    }


    /**
     * Null hours show the closed string. Otherwise the view shows the opening time formatted as
     * h:mm a, for example "Opens at 9:30 AM".
     */
    public static void setOpeningTimeText(TextView textView, BusinessHours model) {
        if (model == null) {
            textView.setText(R.string.restaurant_closed);
            return;
        }

        String openTime = Utils.getFormattedTime(model.getOpeningTime(), "h:mm a");
        String closeTime = Utils.getFormattedTime(model.getClosingTime(), "h:mm a");

        textView.setText(String.format("Opens at %s", openTime));
    }

    public static void setRatingValue(RatingBar ratingBar, double ratings) {
        ratingBar.setRating((float) ratings);
    }

    public static void setRatingText(TextView textView, int reviews) {
        textView.setText(Utils.getReviewsCount(reviews));
    }

    /**
     * Context.getColor exists from API 23; older devices fall back to Resources.getColor.
     */
    public static int getColorResource(Context context, int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            return context.getColor(colorId);
        else
            return context.getResources().getColor(colorId);
    }

    /**
     * Colours and bolds the characters from start up to, but not including, end in colorPrimary.
     * EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge unstyled. Indices outside the
     * text make setSpan throw.
     */
    public static void getSpannableString(TextView textView, String text, int start, int end) {
        SpannableString spannableString = new SpannableString(text);

        int color = getColorResource(App.getAppContext(), R.color.colorPrimary);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);

        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(bss, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }

    /**
     * Joins the cashback part and the discount part with " & ", each written with the value's own
     * string form. Because of intValue(), a fraction below one counts as zero and that part is
     * left out.
     */
    public static void setCampaignDiscountBadge(TextView discountBadge, CampaignResponse item, TextView deliveryFeeBadge, double deliveryFee) {

        String prefix = "";

        if (item.getCashback().intValue() != 0) {
            prefix = item.getCashback() + "% Cashback";
        }

        if (item.getDiscount().intValue() != 0) {
            if (prefix.isEmpty())
                prefix = item.getDiscount() + "% OFF";
            else
                prefix += " & " + item.getDiscount() + "% OFF";
        }

        // the delivery fee text is looked up but not shown on the badge
        if (deliveryFee == 0)
            App.getAppContext().getString(R.string.free_delivery);
        else
            App.getAppContext().getString(R.string.delivery_fee_value, String.valueOf((int) deliveryFee));

        // The badge gets text and is made visible only when something was added; otherwise it
        // stays as it was.
        if (!prefix.isEmpty()) {
            discountBadge.setText(prefix);
            discountBadge.setVisibility(View.VISIBLE);
        }
    }


}
