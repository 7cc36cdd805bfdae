/*
 * Checks the pages PolicyPage.forType builds for each key. The "first" page holds the three linked
 * pages in order, each linked key gives a titled HTML document, other keys give null, and repeated
 * calls share no state.
 */
package policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class PolicyPageTest {

    @Test
    public void firstPageHoldsTheThreePagesInOrder() {
        PolicyPage page = PolicyPage.forType("first");
        assertEquals("协议弹窗", page.getTitle());
        List sections = page.getSections();
        // Sections come in user, policy, third order, the same keys the next test walks.
        assertEquals(3, sections.size());
        assertEquals("用户协议", ((PolicyPage) sections.get(0)).getTitle());
        assertEquals("隐私政策", ((PolicyPage) sections.get(1)).getTitle());
        assertEquals("第三方信息共享清单", ((PolicyPage) sections.get(2)).getTitle());
    }

    @Test
    public void eachLinkedPageHasItsTitleAndAnHtmlDocument() {
        // Each row pairs a type key with the title it must produce.
        String[][] pages = {{"user", "用户协议"}, {"policy", "隐私政策"}, {"third", "第三方信息共享清单"}};
        for (String[] expected : pages) {
            PolicyPage page = PolicyPage.forType(expected[0]);
            assertEquals(expected[1], page.getTitle());
            assertTrue(page.getContent().startsWith("<!DOCTYPE html>"));
            assertTrue(page.getContent().endsWith("</html>"));
        }
    }

    @Test
    public void unknownOrWronglyCasedKeyGivesNull() {
        assertNull(PolicyPage.forType("terms"));
        // Matching is case-sensitive, so "Policy" misses "policy" and yields null.
        assertNull(PolicyPage.forType("Policy"));
    }

    @Test
    public void eachCallBuildsASeparatePage() {
        PolicyPage first = PolicyPage.forType("first");
        PolicyPage second = PolicyPage.forType("first");
        assertNotSame(first, second);
        // Clearing one page's list must leave the other's three entries, proving each call builds
        // its own list.
        first.getSections().clear();
        assertEquals(3, second.getSections().size());
    }
}
