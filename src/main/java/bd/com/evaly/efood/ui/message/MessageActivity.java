/*
 * Chat screen for the messages of one invoice. Incoming messages arrive through EventBus or the
 * launch intent's "message" extra, and outgoing ones are typed into the comment box. Both kinds
 * are shown through the Epoxy controller and handed to the view model to be saved or sent. The
 * view model's LiveData supplies the partner's name, the message history and send errors. The
 * media player and the EventBus registration are created in onResume and released in onStop, so
 * both exist only while the screen is visible.
 */
package bd.com.evaly.efood.ui.message;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentMessageBinding;
import bd.com.evaly.efood.model.Message;
import bd.com.evaly.efood.model.orderDetails.AssignedTo;
import bd.com.evaly.efood.ui.base.BaseActivity;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.Utils;

import com.google.gson.Gson;
import com.shashank.sony.fancytoastlib.FancyToast;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity<FragmentMessageBinding, MessageViewModel>
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    ViewModelProviderFactory factory;

    private FragmentMessageBinding binding;
    private MessageViewModel viewModel;
    private MessageController controller;
    private MediaPlayer mp;
    private final Handler handler = new Handler();
    private boolean fromActivity;

    @Override
    public MessageViewModel getViewModel() {
        // The viewModel field is assigned only here, so the helpers called from onCreate depend on
        // this having run first.
        viewModel = new ViewModelProvider(this, factory).get(MessageViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    /**
     * Delivered on the main thread while the activity is registered, between onResume and onStop;
     * every posted Message is treated as received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Message message) {
        message.setReceived(true);
        addMessageToView(message);
    }

    /**
     * Shows the message at once and also passes it to the view model for saving.
     */
    private void addMessageToView(Message sendMessage) {
        controller.addMessage(sendMessage);
        viewModel.saveMessage(sendMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. The adapter must exist before getArguments can add a message to it,
        // and LiveData is observed only after getArguments has set the invoice and the customer.
        binding = getViewDataBinding();
        setupAdapter();
        getArguments();
        subscribeLiveDataEvent();
        setOnClickListener();
    }

    private void setupAdapter() {
        controller = new MessageController();
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.rvChatDetails.setLayoutManager(llm);
        binding.rvChatDetails.setAdapter(controller.getAdapter());
        // With duplicate filtering on, messages with the same time string share an Epoxy id, and
        // only the first such model is kept.
        controller.setFilterDuplicates(true);
        controller.requestModelBuild();
    }

    private void subscribeLiveDataEvent() {
        viewModel.getCustomerLiveData().observe(this, this::setUserInformation);
        viewModel.getMessageHistory().observe(this, this::setMessageData);
        viewModel.onSendMessageError.observe(this, error ->
                FancyToast.makeText(this, error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show());
    }

    private void setMessageData(List<Message> messageList) {
        // The first history delivery clears the loading flag, which swaps the skeleton for message
        // rows or the empty view.
        controller.setLoadingStatus(false);
        controller.setMessageList(messageList);
        controller.requestModelBuild();
        scrollToNew();
    }

    private void getArguments() {

        Bundle bundle = getIntent().getExtras();
        if (bundle == null) return;

        // The extra holds a JSON Message. Its sender's name and phone become the chat partner, and
        // its invoice id scopes the conversation.
        if (bundle.getString("message") != null) {
            Gson gson = new Gson();
            Message message = gson.fromJson(bundle.getString("message"), Message.class);
            viewModel.setInvoiceNo(message.getInvoiceId());
            AssignedTo to = new AssignedTo();
            to.setFullName(message.getFromUser());
            to.setUsername(message.getFromUserPhone());
            viewModel.setCustomerLiveData(to);
            if (message.getMessage() != null) {
                message.setReceived(true);
                // Deferred 500 ms on the main-thread handler instead of being added immediately.
                handler.postDelayed(() -> addMessageToView(message), 500);
            }
        }

        // Only a true extra changes the flag; an absent or false extra leaves it false.
        if (bundle.getBoolean("from_activity"))
            fromActivity = bundle.getBoolean("from_activity");
    }

    private void setUserInformation(AssignedTo user) {

        if (user == null) return;

        binding.tvName.setText(user.getFullName());
    }

    private void setOnClickListener() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.ivSend.setOnClickListener(v -> validateMessage());
    }

    /**
     * Empty input is ignored. A non-empty message is stamped with the current time in
     * milliseconds, marked as sent, and addressed from the stored first name, last name and phone
     * to the current partner. getCustomerLiveData must already hold a value, or this throws.
     */
    private void validateMessage() {
        String et = binding.etCommentsBox.getText().toString();
        if (!et.isEmpty()) {
            Message message = new Message();
            message.setTime(String.valueOf(Utils.getCurrentTimeInMillis()));
            message.setReceived(false);
            message.setMessage(et);
            message.setInvoiceId(viewModel.getInvoiceId());
            message.setFromUser(viewModel.getAppPreferencesHelper().getFirstName() + " " + viewModel.getAppPreferencesHelper().getLastName());
            message.setFromUserPhone(viewModel.getAppPreferencesHelper().getPhoneNumber());
            message.setToUser(viewModel.getCustomerLiveData().getValue().getFullName());
            binding.etCommentsBox.setText("");
            binding.etCommentsBox.requestFocus();
            controller.addMessage(message);
            viewModel.sendMessage(message);
            // Plays the send sound using the player created in onResume.
            mp.start();
            scrollToNew();
        }
    }

    private void scrollToNew() {
        // Targets the last index of the view model's messages list, not of the controller's list.
        binding.rvChatDetails.smoothScrollToPosition(viewModel.messages.size() - 1);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (mp == null) {
            // Recreated here because onStop releases the player and sets it to null.
            mp = MediaPlayer.create(this, R.raw.send);
        }

        // The guard stops a second registration, since onResume can run again after onPause
        // without an onStop in between.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        mp.release();
        mp = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replaces the stored intent so later getIntent calls see the new extras; getArguments
        // itself runs only from onCreate.
        setIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        // When the screen was not opened with from_activity, MainActivity is started with
        // CLEAR_TOP before finishing, so going back returns to the main screen.
        if (!fromActivity) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        super.onBackPressed();
    }
}
