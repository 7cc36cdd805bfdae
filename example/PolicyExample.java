import policy.PolicyPage;

// Prints the page that PolicyPage.forType gives for the type key in the first argument.
public class PolicyExample {

    public static void main(String[] args) {
        PolicyPage page = PolicyPage.forType(args[0]);
        if (page == null) {
            System.out.println("No policy page for type key: " + args[0]);
            return;
        }
        System.out.println(page.getTitle());
        System.out.println(page.getContent());
        // Only the "first" page has sections; the others leave them null.
        if (page.getSections() != null) {
            for (Object section : page.getSections()) {
                System.out.println("Section: " + ((PolicyPage) section).getTitle());
            }
        }
    }
}
