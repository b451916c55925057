/*
 * Fixed set of three campaign type constants: FIXED_DATE, IMMEDIATE and BACKOFF.
 */
package bd.com.evaly.efood.model.campaign;

public enum CampaignType {
    FIXED_DATE,
    IMMEDIATE,
    BACKOFF
}
