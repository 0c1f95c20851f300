/*
 * Checks the compose resource accessors: lazy holder fields, and supplier objects built with a
 * case number, must each yield a resource with the right id, key and ResourceItem entries. item()
 * builds one expected entry from an optional language, a path, an offset and a size. assertItems
 * checks the total entry count, then that each listed entry is present, so a test names only a few
 * locales. read() also checks that a holder returns one and the same instance on repeated reads.
 */
package tasks.kmp.generated.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;

/** The holders' lazies and the merged lambdas hand back each resource with the items the code gives. */
public class ResourceAccessorsTest {
    /**
     * Path prefix for this module's resources; the certificate test uses its own.
     */
    private static final String KMP = "composeResources/tasks.kmp.generated.resources/";

    private static ResourceItem item(String language, String path, long offset, long size) {
        // A null language gives no qualifiers, matching entries under the plain values folder.
        Set<Qualifier> qualifiers = language == null ? SetsKt.emptySet() : SetsKt.setOf(new LanguageQualifier(language));
        return new ResourceItem(qualifiers, path, offset, size);
    }

    private static StringResource read(Lazy<?> holder) {
        StringResource resource = (StringResource) holder.getValue();
        // assertSame shows that the lazy holder caches: the second getValue returns the very same
        // object.
        assertSame(resource, holder.getValue());
        return resource;
    }

    private static void assertItems(Resource resource, int count, ResourceItem... items) {
        // The count is checked first, so an extra or missing entry fails even when every listed
        // entry is present.
        assertEquals(count, resource.getItems$library().size());
        for (ResourceItem item : items) {
            // The entry's toString is the failure message, so the missing entry is named.
            assertTrue(item.toString(), resource.getItems$library().contains(item));
        }
    }

    @Test
    public void stringsThroughTheHolders() {
        StringResource blog = read(String0_commonMainKt.blog_notifications$delegate);
        assertEquals("string:blog_notifications", blog.getId$library());
        assertEquals("blog_notifications", blog.getKey());
        // This entry needs both a language and a region qualifier, which item() cannot build, so
        // it is built directly.
        Set<Qualifier> brazil = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        assertItems(blog, 25,
                item("de", KMP + "values-de/strings.commonMain.cvr", 4319, 58),
                new ResourceItem(brazil, KMP + "values-pt-rBR/strings.commonMain.cvr", 4577, 58),
                item(null, KMP + "values/strings.commonMain.cvr", 3879, 50));

        StringResource version = read(String6_commonMainKt.version_string$delegate);
        assertEquals("version_string", version.getKey());
        assertItems(version, 46,
                item("de", KMP + "values-de/strings.commonMain.cvr", 38593, 38),
                item(null, KMP + "values/strings.commonMain.cvr", 35336, 38));

        StringResource advanced = read(String4_commonMainKt.show_advanced_settings$delegate);
        assertEquals("show_advanced_settings", advanced.getKey());
        assertTrue(advanced.getItems$library().contains(item("de", KMP + "values-de/strings.commonMain.cvr", 31569, 74)));
        assertTrue(advanced.getItems$library().contains(item(null, KMP + "values/strings.commonMain.cvr", 28810, 62)));
    }

    @Test
    public void pluralsDrawablesAndTheFont() {
        // The cast throws ClassCastException if this case yields another kind of resource.
        PluralStringResource taskCount = (PluralStringResource) new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 5).invoke();
        assertEquals("plurals:task_count", taskCount.getId$library());
        assertItems(taskCount, 45,
                item("de", KMP + "values-de/strings.commonMain.cvr", 1061, 66),
                item(null, KMP + "values/strings.commonMain.cvr", 1013, 58));

        DrawableResource google = (DrawableResource) new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 3).invoke();
        assertEquals("drawable:ic_google", google.getId$library());
        // Drawables and fonts have a single entry with no qualifiers and -1 as offset and size.
        assertItems(google, 1, item(null, KMP + "drawable/ic_google.xml", -1, -1));

        FontResource symbols = (FontResource) new Font0_commonMainKt$$ExternalSyntheticLambda0((byte) 0).invoke();
        assertEquals("font:material_symbols_outlined", symbols.getId$library());
        assertItems(symbols, 1, item(null, KMP + "font/material_symbols_outlined.ttf", -1, -1));
    }

    @Test
    public void certificateTrustString() {
        String cert = "composeResources/tasks.cert4android.generated.resources/";
        // A second module's resources come through their own supplier and path prefix.
        StringResource verified = (StringResource) new tasks.cert4android.generated.resources.StringResourceSupplier((byte) 0).invoke();
        assertEquals("trust_certificate_fingerprint_verified", verified.getKey());
        assertItems(verified, 37,
                item("de", cert + "values-de/strings.commonMain.cvr", 59, 126),
                item(null, cert + "values/strings.commonMain.cvr", 51, 110));
    }
}
