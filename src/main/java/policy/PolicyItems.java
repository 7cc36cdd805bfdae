package policy;

/**
 * The sections of the first-launch agreement popup: the pages that its links open. Each call
 * builds a new page through PolicyPage.forType.
 */
public class PolicyItems {

    public static PolicyPage userAgreementItem() {
        return PolicyPage.forType("user");
    }

    public static PolicyPage privacyPolicyItem() {
        return PolicyPage.forType("policy");
    }

    public static PolicyPage thirdPartyItem() {
        return PolicyPage.forType("third");
    }
}
