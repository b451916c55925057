/*
 * Shows a row for a message the user sent. bind casts the holder's binding to
 * SendMessageViewBinding, sets the text, and prints the parsed time on a 12-hour clock with AM/PM.
 */
package bd.com.evaly.efood.ui.message;

import android.text.format.DateFormat;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.SendMessageViewBinding;
import bd.com.evaly.efood.model.Message;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * A message the user sent, with its time. The time is stored as epoch milliseconds in a string.
 */
@EpoxyModelClass(layout = R.layout.send_message_view)
public abstract class MessageSendModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    Message message;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        SendMessageViewBinding binding = (SendMessageViewBinding) holder.getDataBinding();
        binding.tvMessage.setText(message.getMessage());
        // A null message fails on the line before. A null or non-numeric time makes Long.parseLong
        // throw NumberFormatException. The clock is read in the device's default time zone.
        binding.tvChatTime.setText(DateFormat.format("hh:mm aa", Long.parseLong(message.getTime())));
    }

    /**
     * Empty because bind writes the views directly.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
