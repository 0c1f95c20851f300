package org.calsato.sync.microsoft

import androidx.compose.runtime.mutableStateOf
import kotlin.system.exitProcess
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.StringSerializer
import net.fortuna.ical4j.data.DefaultPropertyFactorySupplier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda body; classId selects which value is produced.
class TasksExternalSyntheticLambda0(val classId: Byte) : () -> Any? {
    /**
     * Returns a different kind of value for each classId. Callers must cast the result to the type
     * their id produces, and a wrong cast fails with ClassCastException at the call site. Nothing
     * is cached: every call builds new objects, so two calls with the same id return separate
     * instances.
     */
    override fun invoke(): Any? {
        // toInt keeps the sign of the Byte, so ids run from -128 to 127. Any id not listed below,
        // including every negative one, falls through to the final branch. For example, classId =
        // (-3).toByte() becomes -3 here and yields the trust_certificate_x509_certificate_details
        // resource.
        return when (classId.toInt()) {
            // HashSetSerializer decodes into a HashSet. Duplicate tasks in the input collapse to
            // one element, and the incoming order is not kept.
            0 -> HashSetSerializer(Tasks.Task.serializer(), 1.toByte())
            1 -> DefaultPropertyFactorySupplier.`get$1`()
            2 -> DefaultPropertyFactorySupplier.get_2()
            // Each call creates a new MutableState that starts at false. A value written to one
            // instance is not seen by the instance from a later call, so the caller has to keep
            // the returned object for as long as the state must last.
            3 -> mutableStateOf(false)
            // exitProcess ends the whole process with status 0 and never returns. Its Nothing type
            // lets the branch stand where an Any? is expected. Code after the call to invoke never
            // runs for this id.
            4 -> {
                exitProcess(0)
            }

            // This is a fresh MutableState initialised to false on every call, the same as ids 3,
            // 7, 8, 9 and 11.
            5 -> mutableStateOf(false)
            // Like id 4, this stops the process with exit status 0. The caller never receives a
            // value.
            6 -> {
                exitProcess(0)
            }

            // Ids 7, 8 and 9 share one branch, but each call still returns its own independent
            // MutableState.
            7, 8, 9 -> mutableStateOf(false)
            // The block is empty, so this id returns Unit rather than null. A caller that tests
            // the result for null will see a non-null value.
            10 -> {
            }

            // Like the branches above, this returns a new MutableState that starts at false.
            11 -> mutableStateOf(false)
            // Task lists decode into a HashSet, so equal entries merge and the input order is
            // lost.
            12 -> HashSetSerializer(TaskLists.TaskList.serializer(), 1.toByte())
            // EnumSerializer takes its serial name from the string and its element indices from
            // the order of values(). Renaming the enum or reordering its constants changes what is
            // encoded. Input that names no constant, or an index outside values(), fails decoding
            // with SerializationException.
            13 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.Importance",
                Tasks.Task.Importance.values()
            )

            // The serial name string has to stay in step with the Status enum. The order of
            // values() fixes each constant's index in the descriptor.
            14 -> EnumSerializer("org.calsato.sync.microsoft.Tasks.Task.Status", Tasks.Task.Status.values())
            // Strings decode into a HashSet, so repeated strings in the input are kept once and
            // their order is not preserved.
            15 -> HashSetSerializer(StringSerializer, 1.toByte())
            // Checklist items decode into a HashSet, so two equal items in the input become a
            // single element.
            16 -> HashSetSerializer(Tasks.Task.ChecklistItem.serializer(), 1.toByte())
            // This is the enum serializer for RecurrenceType. Its constant order defines the
            // descriptor indices, so inserting a constant in the middle shifts every later index.
            17 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceType",
                Tasks.Task.RecurrenceType.values()
            )

            // This is a set of RecurrenceDayOfWeek values. Every element goes through an enum
            // serializer built with the same serial name as id 19, and a repeated day in the input
            // collapses to one entry.
            18 -> HashSetSerializer(
                EnumSerializer(
                    "org.calsato.sync.microsoft.Tasks.Task.RecurrenceDayOfWeek",
                    Tasks.Task.RecurrenceDayOfWeek.values()
                ), 1.toByte()
            )

            // This is the single-value form of the day-of-week serializer used inside id 18. It
            // uses the same serial name and the same constant order.
            19 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceDayOfWeek",
                Tasks.Task.RecurrenceDayOfWeek.values()
            )

            // This is the enum serializer for RecurrenceIndex. An unknown constant in the input
            // fails decoding with SerializationException.
            20 -> EnumSerializer(
                "org.calsato.sync.microsoft.Tasks.Task.RecurrenceIndex",
                Tasks.Task.RecurrenceIndex.values()
            )

            // Like id 10, the block is empty and the result is Unit.
            21 -> {
            }

            // Each ResourceItem pairs a locale qualifier set with a generated .cvr file and two
            // numbers. Through the library's ResourceItem these are the offset and size of the
            // entry inside that file. The numbers are specific to each file, so one locale's
            // numbers can never be copied to another, and they must be regenerated whenever a .cvr
            // file changes.
            22 -> setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                    521,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                    557,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                    441,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                    302,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                    433,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                    473,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                    450,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    421,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                    322,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                    461,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                    298,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                    561,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                    334,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                    342,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fy")),
                    "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                    501,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                    465,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                    469,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                    469,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                    457,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                    366,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    326,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                    469,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                    441,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    441,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                    342,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                    441,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                    569,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                    421,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    314,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                    362,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("szl")),
                    "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                    338,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                    344,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                    569,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                    386,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    286,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                    389,
                    40
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                    417,
                    40
                )
            ).let { StringResource("string:trust_certificate_reject", "trust_certificate_reject", it) }

            // In this set the entry sizes differ per locale: ar uses 562/176 and bg uses 618/256.
            // The sizes follow each translation's length, not one shared value.
            23 -> setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                    562,
                    176
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                    618,
                    256
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                    486,
                    148
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                    351,
                    128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                    474,
                    140
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                    518,
                    168
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                    507,
                    256
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    462,
                    116
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                    367,
                    140
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                    502,
                    136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                    343,
                    144
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                    602,
                    240
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                    379,
                    128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                    387,
                    172
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fy")),
                    "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                    546,
                    136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                    510,
                    128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                    514,
                    148
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                    510,
                    136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                    502,
                    152
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                    407,
                    168
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    367,
                    140
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                    514,
                    128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                    486,
                    148
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    486,
                    156
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                    387,
                    160
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                    486,
                    136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                    626,
                    228
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                    470,
                    148
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    355,
                    116
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                    411,
                    220
                ),
                ResourceItem(
                    setOf(LanguageQualifier("szl")),
                    "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                    383,
                    140
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                    385,
                    128
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                    626,
                    212
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                    435,
                    168
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    327,
                    112
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                    430,
                    116
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                    458,
                    116
                )
            ).let {
                // The key is "string:" followed by the name. Both strings have to match the
                // resource name, otherwise lookups by either form will not find this entry.
                StringResource(
                    "string:trust_certificate_reset_info",
                    "trust_certificate_reset_info",
                    it
                )
            }

            // Every locale here has its own offset and size. For example, the default entry starts
            // at 575 and runs for 143, so it covers positions 575 through 717 of the unqualified
            // file.
            24 -> setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                    739,
                    159
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                    875,
                    215
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                    635,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                    480,
                    131
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                    615,
                    131
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                    687,
                    159
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                    764,
                    219
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    579,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                    508,
                    151
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                    639,
                    147
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                    488,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                    843,
                    235
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                    508,
                    139
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                    560,
                    151
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fy")),
                    "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                    683,
                    135
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                    639,
                    131
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                    663,
                    131
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                    647,
                    159
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                    655,
                    139
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                    576,
                    159
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    508,
                    139
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                    643,
                    147
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                    635,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    643,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                    548,
                    151
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                    623,
                    155
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                    855,
                    187
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                    619,
                    135
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    472,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                    632,
                    219
                ),
                ResourceItem(
                    setOf(LanguageQualifier("szl")),
                    "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                    524,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                    514,
                    155
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                    839,
                    191
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                    604,
                    183
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    440,
                    123
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                    547,
                    131
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                    575,
                    143
                )
            ).let {
                // Like the other branches, this builds a new set and a new StringResource on every
                // call. Nothing here memoises them.
                StringResource(
                    "string:trust_certificate_unknown_certificate_found",
                    "trust_certificate_unknown_certificate_found",
                    it
                )
            }

            // Only the unqualified entry exists for this string, so every locale resolves to the
            // same text from the default file.
            25 -> setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                    719,
                    77
                )
            ).let { StringResource("string:trust_certificate_user_ca", "trust_certificate_user_ca", it) }

            // The set for this id is built in a separate helper, and the branch only forwards its
            // result.
            26 -> trustCertificateAccept()
            // This delegates to trustCertificateValidityPeriod, which returns a StringResource
            // typed as Any.
            27 -> trustCertificateValidityPeriod()
            // This delegates to trustCertificateValidityPeriodValue, whose set has no tr entry.
            28 -> trustCertificateValidityPeriodValue()
            else -> setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                    1081,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                    1293,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                    921,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                    770,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                    917,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                    1013,
                    70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                    1178,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    881,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                    818,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                    953,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                    782,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                    1257,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                    794,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                    882,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fy")),
                    "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                    985,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                    921,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                    961,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                    965,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                    961,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                    902,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    806,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                    953,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                    929,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    949,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                    866,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                    945,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                    1241,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                    917,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    766,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                    1050,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("szl")),
                    "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                    814,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                    740,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                    1213,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                    974,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    714,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                    837,
                    74
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                    955,
                    82
                )
            ).let {
                // This is the catch-all result for every id outside 0 to 28. As a worked example,
                // its default entry starts at 955 and covers 82, which is positions 955 through
                // 1036 of the unqualified file.
                StringResource(
                    "string:trust_certificate_x509_certificate_details",
                    "trust_certificate_x509_certificate_details",
                    it
                )
            }
        }
    }

    /**
     * Builds the StringResource for trust_certificate_accept. The return type is Any because the
     * value is handed straight back through invoke.
     */
    private fun trustCertificateAccept(): Any {
        // Every locale's entry here starts at offset 10, and only the sizes differ. For example,
        // ar is 10/48, covering positions 10 through 57, while the default is 10/40, covering 10
        // through 49.
        return setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                10,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                10,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                10,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                10,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                10,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                10,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                10,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                10,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("szl")),
                "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                10,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                10,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                10,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                10,
                40
            ),
            ResourceItem(
                setOf(),
                "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                10,
                40
            )
        )
            .let { StringResource("string:trust_certificate_accept", "trust_certificate_accept", it) }
    }

    /**
     * Builds the StringResource for trust_certificate_validity_period, the value returned for id
     * 27.
     */
    private fun trustCertificateValidityPeriod(): Any {
        // The locale entries with a region, such as pt with BR and zh with TW, sit beside the
        // plain language entries, so the region-specific text and the general-language text are
        // separate items. The item with an empty qualifier set is the fallback when no locale
        // entry matches.
        return setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                1003,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                1207,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                851,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                704,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                851,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                943,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                1096,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                819,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                752,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                883,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                724,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                1179,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                732,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                812,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                919,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                863,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                899,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                907,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                891,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                844,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                740,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                891,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                863,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                883,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                796,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                867,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                1163,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                851,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                704,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                972,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("szl")),
                "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                748,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr",
                670,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                1143,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                900,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                656,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                783,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                893,
                61
            )
        )
            .let {
                // The key and name must name the same resource as the "string:" prefix implies. A
                // mismatch would leave this entry unreachable by one of the two.
                StringResource(
                    "string:trust_certificate_validity_period",
                    "trust_certificate_validity_period",
                    it
                )
            }
    }

    /**
     * Builds the StringResource for trust_certificate_validity_period_value, the value returned
     * for id 28.
     */
    private fun trustCertificateValidityPeriodValue(): Any {
        // This set lists no tr item. Under that locale, resolution falls back to the unqualified
        // entry at offset 797 with size 95.
        return setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr",
                899,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr",
                1091,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr",
                763,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr",
                612,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr",
                747,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr",
                847,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr",
                984,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr",
                723,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr",
                660,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr",
                787,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr",
                632,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr",
                1079,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr",
                648,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr",
                712,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fy")),
                "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr",
                819,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr",
                771,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr",
                795,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr",
                807,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr",
                795,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr",
                736,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                648,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr",
                791,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr",
                763,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                787,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr",
                700,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr",
                779,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr",
                1043,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr",
                755,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                600,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr",
                852,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("szl")),
                "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr",
                652,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr",
                1031,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr",
                788,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                564,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr",
                679,
                103
            ),
            ResourceItem(
                setOf(),
                "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr",
                797,
                95
            )
        )
            .let {
                // As in the other helpers, a new StringResource is constructed on each call and
                // returned as Any.
                StringResource(
                    "string:trust_certificate_validity_period_value",
                    "trust_certificate_validity_period_value",
                    it
                )
            }
    }
}
