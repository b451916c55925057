package bd.com.evaly.efood.ui.message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.notification.NotificationRequest;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.model.orderDetails.AssignedTo;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat of one order (invoice) with the rider. Messages are kept in the local database per invoice;
 * a sent message is also pushed to the rider as a "chat" notification.
 */
public class MessageViewModel extends BaseViewModel {

    /**
     * The conversation as shown: the stored history, then every message saved or sent since.
     */
    public List<Message> messages = new ArrayList<>();
    public MutableLiveData<String> onSendMessageError = new MutableLiveData<>();
    private final MutableLiveData<AssignedTo> customerLiveData = new MutableLiveData<>();
    private MutableLiveData<List<Message>> messageHistory;
    private String invoiceId;

    public MessageViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider, PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
    }

    /**
     * MessageActivity sets it as "invoice no" and reads it back as the invoice id: one value.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceId = invoiceNo;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * The other side of the chat.
     */
    public LiveData<AssignedTo> getCustomerLiveData() {
        return customerLiveData;
    }

    public void setCustomerLiveData(AssignedTo customer) {
        customerLiveData.setValue(customer);
    }

    /**
     * The first call loads the stored messages of the current invoice, so setInvoiceNo must come
     * first.
     */
    public LiveData<List<Message>> getMessageHistory() {
        if (messageHistory == null) {
            messageHistory = new MutableLiveData<>();
            getAppRepository().getAllMessages(getCompositeDisposable(), invoiceId, new ResponseListener<List<Message>, String>() {
                @Override
                public void success(List<Message> response) {
                    messages = new ArrayList<>(response);
                    messageHistory.setValue(response);
                }

                @Override
                public void error(String message) {
                }
            });
        }
        return messageHistory;
    }

    /**
     * Keeps a message (incoming ones included) in the conversation; NotificationUtils stores the
     * incoming ones.
     */
    public void saveMessage(Message message) {
        messages.add(message);
    }

    /**
     * Stores the message, then pushes it to the other side as a "chat" notification carrying the
     * message itself.
     */
    public void sendMessage(Message message) {
        saveMessage(message);
        getAppRepository().addMessage(getCompositeDisposable(), message);
        NotificationRequest request = new NotificationRequest();
        request.setTitle(message.getFromUser());
        request.setBody(message.getMessage());
        request.setType("chat");
        request.setResourceId(message.getInvoiceId());
        request.setMisc(message);
        AssignedTo customer = customerLiveData.getValue();
        if (customer != null)
            request.setUsername(customer.getUsername());
        getAppRepository().sendMessage(request, new ResponseListener<CommonSuccessResponse<NotificationResponse>, String>() {
            @Override
            public void success(CommonSuccessResponse<NotificationResponse> response) {
            }

            @Override
            public void error(String message) {
                onSendMessageError.setValue(message);
            }
        });
    }
}
