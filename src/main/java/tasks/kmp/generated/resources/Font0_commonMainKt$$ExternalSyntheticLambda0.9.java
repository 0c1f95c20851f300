package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each case of the switch below returns one font, drawable, or plural string
// resource of the generated resources, selected by the class id.
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
	/**
	 * Each instance holds a fixed id that picks the case in invoke(). As a byte it can range from
	 * -128 to 127, but only 0 to 28 have a case of their own.
	 */
	public final byte $r8$classId;
	
	// Kotlin lambdas with no arguments and a return type are invoked via kotlin.jvm.functions.Function0.invoke()
	@Override
	public final Object invoke() {
		// Every branch returns a newly built value and none returns null. The only way out without
		// a resource is an exception thrown while one is being built.
		switch ($r8$classId) {
			case 0:
				// An offset and size of -1 mark the item as a whole file rather than a slice,
				// unlike the plural strings below. The qualifier set is empty, so this one file
				// serves every locale.
				return new FontResource(
						"font:material_symbols_outlined",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/font/material_symbols_outlined.ttf", -1L, -1L)));
			case 1:
				// Cases 1 to 15 follow the same single-item, whole-file pattern. Every call builds
				// a new resource object and a new item set, and nothing here caches them. Callers
				// that need one shared instance must keep the result themselves.
				return new DrawableResource(
						"drawable:ic_decsync",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_decsync.xml", -1L, -1L)));
			case 2:
				return new DrawableResource(
						"drawable:ic_etesync",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_etesync.xml", -1L, -1L)));
			case 3:
				return new DrawableResource(
						"drawable:ic_google",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_google.xml", -1L, -1L)));
			case 4:
				return new DrawableResource(
						"drawable:ic_ksync",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_ksync.xml", -1L, -1L)));
			case 5:
				return new DrawableResource(
						"drawable:ic_microsoft_tasks",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_microsoft_tasks.xml", -1L, -1L)));
			case 6:
				return new DrawableResource(
						"drawable:ic_octocat",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_octocat.xml", -1L, -1L)));
			case 7:
				return new DrawableResource(
						"drawable:ic_outline_cloud_off_24px",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_outline_cloud_off_24px.xml", -1L, -1L)));
			case 8:
				return new DrawableResource(
						"drawable:ic_reddit_share_silhouette",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_reddit_share_silhouette.xml", -1L, -1L)));
			case 9:
				return new DrawableResource(
						"drawable:ic_round_icon",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_round_icon.xml", -1L, -1L)));
			case 10:
				return new DrawableResource(
						"drawable:ic_silentsuite",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_silentsuite.xml", -1L, -1L)));
			case 11:
				return new DrawableResource(
						"drawable:ic_webdav_logo",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_webdav_logo.xml", -1L, -1L)));
			case 12:
				// This is the only drawable here that points at a .png, while every other path
				// ends in .xml. The path must name the shipped file exactly, extension included,
				// since it is the only location recorded for this resource.
				return new DrawableResource(
						"drawable:ic_xandikos",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_xandikos.png", -1L, -1L)));
			case 13:
				return new DrawableResource(
						"drawable:ic_davsky",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davsky.xml", -1L, -1L)));
			case 14:
				return new DrawableResource(
						"drawable:ic_davx5_icon_blue_bg",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davx5_icon_blue_bg.xml", -1L, -1L)));
			case 15:
				return new DrawableResource(
						"drawable:ic_davx5_icon_green_bg",
						ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/drawable/ic_davx5_icon_green_bg.xml", -1L, -1L)));
			case 16:
				// Each ResourceItem here points at a slice of a shared strings file. The two
				// numbers are the byte offset and the byte length of this plural within that file.
				// For "ar" the slice is 127 bytes starting at offset 10, so it covers bytes 10
				// through 136. Nothing in this class checks the pair against the file. A stale
				// pair would read part of a neighbouring entry or a cut-off one, so the numbers
				// must change whenever the files do.
				return new PluralStringResource(
						"plurals:reminder_days",
						"reminder_days",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 127L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 10L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 10L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 10L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 10L, 36L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 10L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 32L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 32L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 10L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 10L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 10L, 77L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 88L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 10L, 45L) }));
			case 17:
				// Within each file, these slices follow the reminder_days slices with a one-byte
				// gap. In "ar", reminder_days ends at 10 + 127 = 137 and this entry starts at 138.
				// In the unqualified file it ends at 10 + 45 = 55 and this entry starts at 56.
				// These offsets therefore hold only while the earlier entry keeps its recorded
				// length.
				return new PluralStringResource(
						"plurals:reminder_hours",
						"reminder_hours",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 138L, 144L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 60L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 70L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 65L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 56L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 72L, 54L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 74L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 68L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 74L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 81L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 69L, 59L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 52L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 47L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 47L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 74L, 52L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 81L, 71L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 43L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 43L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 73L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 56L, 46L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 68L, 74L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 75L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70L, 64L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 69L, 55L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 99L, 97L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 72L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 69L, 63L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 81L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 56L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 88L, 70L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 60L, 50L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 99L, 109L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 47L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 56L, 50L) }));
			case 18:
				// Ids 18 through 28 delegate to the methods named in each case. What they build is
				// defined in those methods, and invoke() returns their result unchanged.
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda11();
			case 19:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda12();
			case 20:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda13();
			case 21:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda14();
			case 22:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda15();
			case 23:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda16();
			case 24:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda17();
			case 25:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda18();
			case 26:
				// Ids and method suffixes do not line up. Ids 18 to 25 call suffixes 11 to 18,
				// while ids 26 to 28 call suffixes 1 to 3. The case label, not the suffix, decides
				// what a given id returns, so renumbering either side changes what callers
				// receive.
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda1();
			case 27:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda2();
			case 28:
				return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda3();
			// Any class id without its own case lands here. That includes every byte value above
			// 28 and every negative one, so a wrong id quietly yields repeat_n_years instead of
			// failing. A new resource needs a new case label, or no id can reach it.
			default:
				// This set lists "th" and "ur", which the two reminder plurals do not. The locales
				// covered can differ from one resource to the next. A locale with no item here is
				// left to the unqualified last item.
				return new PluralStringResource(
						"plurals:repeat_n_years",
						"repeat_n_years",
						ArraysKt.toSet(new ResourceItem[] { new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 2043L, 164L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 753L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 893L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 959L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 954L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 737L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 785L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 917L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 765L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 979L, 84L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 749L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 801L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 813L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 991L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 745L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1124L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 930L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 701L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 524L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 524L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 947L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1124L, 95L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 623L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 645L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1074L, 87L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 749L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 729L, 62L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1021L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1045L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 967L, 76L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 737L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 954L, 75L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 1257L, 90L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1013L, 82L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 994L, 79L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 1202L, 111L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 753L, 58L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 1217L, 102L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 496L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 741L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 1329L, 94L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 613L, 66L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 548L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 644L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 537L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 733L, 62L) }));
		}
	}
}
