package bd.com.evaly.efood.ui.campaign;

/**
 * The "context_details" object of a campaign rule. Nothing reads its content, so it declares no
 * fields and Gson skips what the server sends in it.
 */
public class ContextDetails {
}
