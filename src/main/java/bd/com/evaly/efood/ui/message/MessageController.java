/*
 * Epoxy controller for the chat list, built from a message list and a loading flag. While loading,
 * buildModels shows a skeleton. Afterwards it shows one received or sent row per message, or an
 * empty-state row when the list is empty.
 */
package bd.com.evaly.efood.ui.message;

import android.view.View;

import bd.com.evaly.efood.model.Message;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class MessageController extends EpoxyController {

    private List<Message> messages = new ArrayList<>();
    private String userImage;
    private boolean isLoading = true;
    private View.OnClickListener onClickListener;
    @AutoModel
    MessageSkeletonModel_ messageSkeletonModel_;
    @AutoModel
    MessageEmptyModel_ emptyModel_;

    @Override
    protected void buildModels() {

        // While loading, only the skeleton appears; message rows and the empty row are suppressed.
        messageSkeletonModel_.addIf(isLoading, this);

        for (Message message : messages) {
            if (message.isReceived()) {
                // Each row's Epoxy id is the message time string, so two messages with the same
                // time share an id.
                new MessageReceivedModel_()
                        .id(message.getTime())
                        .message(message)
                        .addIf(!isLoading, this);
            } else {
                new MessageSendModel_()
                        .id(message.getTime())
                        .message(message)
                        .addIf(!isLoading, this);
            }
        }

        emptyModel_
                .addIf(messages.size() == 0 && !isLoading, this);
    }

    public void setNotificationRetryListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Keeps the caller's list itself, so addMessage and clear later change that same list; no
     * rebuild is requested here.
     */
    public void setMessageList(List<Message> messageList) {
        this.messages = messageList;
    }

    public void addMessage(Message message) {
        messages.add(message);
        requestModelBuild();
    }

    public void clear() {
        messages.clear();
        requestModelBuild();
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    /**
     * Does not request a rebuild, so callers must call requestModelBuild afterwards.
     */
    public void setLoadingStatus(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
