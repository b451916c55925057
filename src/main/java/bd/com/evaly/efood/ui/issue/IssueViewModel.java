/*
 * Drives an issue-ticket flow for one invoice: it fetches issue categories, the answers under a
 * category and the sub-answers under an answer, lists and creates tickets, loads and posts ticket
 * comments, fetches ticket details and marks tickets resolved. Each repository call takes a
 * ResponseListener whose success and error callbacks write into LiveData fields that the UI
 * observes. Category loading chains onward: getIssueCategoryList stores the invoice and fetches
 * categories, the first category triggers loadAnswers, and the first answer triggers
 * loadSubAnswers while subAnswerId is still negative. The name lookups read the latest cached list
 * values, so they return null until the matching load has delivered.
 */
package bd.com.evaly.efood.ui.issue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.data.remote.ResponseListener;
import bd.com.evaly.efood.model.common.CommonSuccessResponse;
import bd.com.evaly.efood.model.issue.IssueDetailsModel;
import bd.com.evaly.efood.model.issueNew.answer.IssueAnswerResponse;
import bd.com.evaly.efood.model.issueNew.category.CategoryDetails;
import bd.com.evaly.efood.model.issueNew.comment.IssueCommentBody;
import bd.com.evaly.efood.model.issueNew.comment.IssueTicketCommentModel;
import bd.com.evaly.efood.model.issueNew.create.IssueCreateBody;
import bd.com.evaly.efood.model.issueNew.list.IssueListModel;
import bd.com.evaly.efood.ui.base.BaseViewModel;
import bd.com.evaly.efood.utils.rx.SchedulerProvider;

import java.util.List;

public class IssueViewModel extends BaseViewModel {

    /**
     * Category, answer and sub-answer failures all post here, so an observer cannot tell which of
     * the three requests failed.
     */
    public MutableLiveData<String> onCategoryErrorResponse;
    public MutableLiveData<String> onIssueCreateSuccess;
    public MutableLiveData<String> onIssueCreateError;
    public MutableLiveData<String> issueTicketListError;
    public MutableLiveData<IssueTicketCommentModel> onIssueTicketCommentSuccess;
    public MutableLiveData<String> onIssueTicketCommentError;
    public MutableLiveData<String> onIssueCommentListError;
    public MutableLiveData<String> onIssueResolveSuccess;
    public MutableLiveData<String> onIssueResolveError;
    public MutableLiveData<IssueDetailsModel> issueDetailsModel;
    public MutableLiveData<String> onIssueDetailsError;

    /**
     * Replaced as a whole on each answer or sub-answer load, and searched by the two answer
     * lookups below.
     */
    protected MutableLiveData<List<IssueAnswerResponse>> answerLiveList;
    protected MutableLiveData<List<IssueAnswerResponse>> subAnswerLiveList;

    /**
     * Set by setInvoiceNo or as a side effect of getIssueCategory, and read by loadAnswers and the
     * no-argument getIssueTicketList; those pass whatever is stored, including null if neither has
     * run.
     */
    private String invoiceNo;

    protected int answerId;
    protected int subAnswerId;

    private MutableLiveData<List<CategoryDetails>> issueCategoryModelsMutable;
    private MutableLiveData<List<IssueListModel>> issueTicketList;
    private MutableLiveData<List<IssueTicketCommentModel>> issueTicketCommentList;

    public IssueViewModel(AppRepository appRepository, SchedulerProvider schedulerProvider,
                          PreferencesHelper appPreferencesHelper) {
        super(appRepository, schedulerProvider, appPreferencesHelper);
        onCategoryErrorResponse = new MutableLiveData<>();
        onIssueCreateSuccess = new MutableLiveData<>();
        onIssueCreateError = new MutableLiveData<>();
        issueTicketListError = new MutableLiveData<>();
        onIssueTicketCommentSuccess = new MutableLiveData<>();
        onIssueTicketCommentError = new MutableLiveData<>();
        onIssueCommentListError = new MutableLiveData<>();
        onIssueResolveSuccess = new MutableLiveData<>();
        onIssueResolveError = new MutableLiveData<>();
        issueDetailsModel = new MutableLiveData<>();
        onIssueDetailsError = new MutableLiveData<>();

        answerLiveList = new MutableLiveData<>();
        subAnswerLiveList = new MutableLiveData<>();

        // Minus one marks that nothing is chosen; loadAnswers checks subAnswerId below zero to
        // decide whether to fetch sub-answers for the first answer automatically.
        answerId = -1;
        subAnswerId = -1;
    }


    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void loadAnswers(String categoryId) {
        getAppRepository().getIssueAnswers(invoiceNo, categoryId,
                new ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<IssueAnswerResponse>> response) {
                        // Sub-answers are requested only for a non-empty list while no sub-answer
                        // is chosen; for answers with ids 7 and 9 and subAnswerId -1 this calls
                        // loadSubAnswers("7"), while with subAnswerId 3 nothing is fetched.
                        if (response.getData().size() > 0 && subAnswerId < 0) {
                            loadSubAnswers(String.valueOf(response.getData().get(0).getId()));
                        }
                        answerLiveList.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        onCategoryErrorResponse.setValue(error);
                    }
                });
    }

    /**
     * The parameter shadows the answerId field, which this method leaves unchanged.
     */
    public void loadSubAnswers(String answerId) {
        getAppRepository().getIssueSubAnswers(answerId,
                new ResponseListener<CommonSuccessResponse<List<IssueAnswerResponse>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<IssueAnswerResponse>> response) {
                        subAnswerLiveList.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        onCategoryErrorResponse.setValue(error);
                    }
                });
    }

    /**
     * Creates the LiveData and fetches only on the first call; later calls return the same
     * instance and ignore the invoice argument.
     */
    public LiveData<List<CategoryDetails>> getIssueCategoryList(String invoice) {
        if (issueCategoryModelsMutable == null) {
            issueCategoryModelsMutable = new MutableLiveData<>();
            getIssueCategory(invoice);
        }
        return issueCategoryModelsMutable;
    }

    /**
     * Uses the same first-call pattern with the stored invoiceNo; the public overload with an
     * invoice argument refills this LiveData, but it may run only after this getter has created
     * the field, because its success callback writes to it.
     */
    public LiveData<List<IssueListModel>> getIssueTicketList() {
        if (issueTicketList == null) {
            issueTicketList = new MutableLiveData<>();
            getIssueTicketList(invoiceNo);
        }
        return issueTicketList;
    }

    /**
     * Fetches only on the first call, so a different ticketId on a later call still returns the
     * first ticket's comments; getIssueTicketComment can refill the same LiveData.
     */
    public LiveData<List<IssueTicketCommentModel>> getIssueCommentList(String ticketId) {
        if (issueTicketCommentList == null) {
            issueTicketCommentList = new MutableLiveData<>();
            getIssueTicketComment(ticketId);
        }
        return issueTicketCommentList;
    }

    private void getIssueCategory(String invoice) {
        // Stored before the request so that loadAnswers, chained from the first category, sends
        // the same invoice.
        invoiceNo = invoice;

        getAppRepository().getIssueTicketCategory(invoice, 100,
                new ResponseListener<CommonSuccessResponse<List<CategoryDetails>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<CategoryDetails>> response) {
                        issueCategoryModelsMutable.setValue(response.getData());
                        // Categories are published first, then answers for the first category are
                        // loaded; for categories with ids 4 and 5 this calls loadAnswers("4").
                        if (response.getData().size() > 0) {
                            loadAnswers(String.valueOf(response.getData().get(0).getId()));
                        }
                    }

                    @Override
                    public void error(String error) {
                        onCategoryErrorResponse.setValue(error);
                    }
                });
    }

    public void getIssueTicketList(String invoice) {
        getAppRepository().getIssueTicketList(invoice, 1,
                new ResponseListener<CommonSuccessResponse<List<IssueListModel>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<IssueListModel>> response) {
                        issueTicketList.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        issueTicketListError.setValue(error);
                    }
                });
    }

    /**
     * On success only the server message is published; the ticket list is not reloaded here.
     */
    public void createIssue(IssueCreateBody issueCreateBody) {
        getAppRepository().createIssueTicket(issueCreateBody, new ResponseListener<CommonSuccessResponse, String>() {
            @Override
            public void success(CommonSuccessResponse response) {
                onIssueCreateSuccess.setValue(response.getMessage());
            }

            @Override
            public void error(String error) {
                onIssueCreateError.setValue(error);
            }
        });


    }

    /**
     * Writes into issueTicketCommentList, so it may run only after getIssueCommentList has created
     * that field.
     */
    public void getIssueTicketComment(String ticketId) {
        getAppRepository().getIssueTicketComment(ticketId,
                new ResponseListener<CommonSuccessResponse<List<IssueTicketCommentModel>>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<List<IssueTicketCommentModel>> response) {
                        issueTicketCommentList.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        onIssueCommentListError.setValue(error);
                    }
                });
    }

    /**
     * The new comment is delivered through onIssueTicketCommentSuccess and is not appended to
     * issueTicketCommentList.
     */
    public void createIssueTicketComment(int ticketId, IssueCommentBody issueCommentBody) {
        getAppRepository().createIssueTicketComment(ticketId, issueCommentBody,
                new ResponseListener<CommonSuccessResponse<IssueTicketCommentModel>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<IssueTicketCommentModel> response) {
                        onIssueTicketCommentSuccess.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        onIssueTicketCommentError.setValue(error);
                    }
                });
    }

    /**
     * Compares names ignoring case and returns the first match, so "delivery" finds "Delivery";
     * null if categories have not loaded or none match.
     */
    public CategoryDetails getCategoryModelByName(String name) {

        if (issueCategoryModelsMutable.getValue() == null) {
            return null;
        }

        for (CategoryDetails model : issueCategoryModelsMutable.getValue()) {
            if (model.getName().equalsIgnoreCase(name)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Matches answer text exactly and with case, unlike the category lookup, so "refund" does not
     * find "Refund"; null if answers have not loaded or none match.
     */
    public IssueAnswerResponse getAnswerModelModelByName(String name) {

        if (answerLiveList.getValue() == null) {
            return null;
        }

        for (IssueAnswerResponse model : answerLiveList.getValue()) {
            if (model.getText().equals(name)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Same exact, case-sensitive match as the answer lookup, over the most recently loaded
     * sub-answers.
     */
    public IssueAnswerResponse getSubAnswerModelModelByName(String name) {

        if (subAnswerLiveList.getValue() == null) {
            return null;
        }

        for (IssueAnswerResponse model : subAnswerLiveList.getValue()) {
            if (model.getText().equals(name)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Only the server message is published; ticket details and the ticket list are not reloaded
     * here.
     */
    public void markAsResolveTicket(String ticketId) {
        getAppRepository().markAsResolveTicket(ticketId,
                new ResponseListener<CommonSuccessResponse, String>() {
                    @Override
                    public void success(CommonSuccessResponse response) {
                        onIssueResolveSuccess.setValue(response.getMessage());
                    }

                    @Override
                    public void error(String error) {
                        onIssueResolveError.setValue(error);
                    }
                });

    }

    /**
     * Unlike the list getters, each call fetches again and overwrites issueDetailsModel.
     */
    public void getIssueDetails(String ticketId) {

        getAppRepository().getIssueTicketDetails(ticketId,
                new ResponseListener<CommonSuccessResponse<IssueDetailsModel>, String>() {
                    @Override
                    public void success(CommonSuccessResponse<IssueDetailsModel> response) {
                        issueDetailsModel.setValue(response.getData());
                    }

                    @Override
                    public void error(String error) {
                        onIssueDetailsError.setValue(error);
                    }
                });

    }

}
