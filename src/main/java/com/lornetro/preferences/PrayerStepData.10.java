package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

// Per-step descriptions and text, image and audio resource tables for the prayer steps,
// plus the column and table names used for city lookup.
public class PrayerStepData {

    /**
     * Step labels, one per prayer step, indexed from 0. Each label's "n of 39" is its index plus
     * one, so index 18 shows "Tashshahud (19 of 39)". The tables below follow the same order and
     * length, so adding, removing or moving a step here means making the same change in every
     * table.
     */
    public static final String[] stepDescriptions2 = new String[]{
            "Niyah (1 of 39)",
            "Takbeer (2 of 39)",
            "Qayyam (3 of 39)",
            "Rafa yadain (4 of 39)",
            "Ruku (5 of 39)",
            "Qauma (6 of 39)",
            "Rafa yadain (7 of 39)",
            "First Sajdah (8 of 39)",
            "Jalsa (9 of 39)",
            "Second Sajdah (10 of 39)",
            "Qayyam (11 of 39)",
            "Rafa yadain (12 of 39)",
            "Ruku (13 of 39)",
            "Qauma (14 of 39)",
            "Rafa yadain (15 of 39)",
            "First Sajdah (16 of 39)",
            "Jalsa (17 of 39)",
            "Second Sajdah (18 of 39)",
            "Tashshahud (19 of 39)",
            "Rafa yadain (20 of 39)",
            "Qayyam (21 of 39)",
            "Rafa yadain (22 of 39)",
            "Ruku (23 of 39)",
            "Qauma (24 of 39)",
            "Rafa yadain (25 of 39)",
            "First Sajdah (26 of 39)",
            "Jalsa (27 of 39)",
            "Second Sajdah (28 of 39)",
            "Qayyam (29 of 39)",
            "Rafa yadain (30 of 39)",
            "Ruku (31 of 39)",
            "Qauma (32 of 39)",
            "Rafa yadain (33 of 39)",
            "First Sajdah (34 of 39)",
            "Jalsa (35 of 39)",
            "Second Sajdah (36 of 39)",
            "Tashshahud (37 of 39)",
            "Salam (38 of 39)",
            "Salam (39 of 39)"};

    /**
     * Text resource per step for the male variant, parallel to stepDescriptions2. Repeated steps
     * reuse one string, such as sajdah_tasbih for every Sajdah. The first Qayyam (index 2) differs
     * from the later ones, which use qayyam1_tasbih_male. The last Tashshahud uses its own string
     * rather than Tashshahud_tasbih.
     */
    public static final int[] maleStepTextIds = new int[]{
            R.string.niyah_tasbih,
            R.string.takbeer,
            R.string.qayyam_tasbih_male,
            R.string.rafayadain_male,
            R.string.ruku_tasbih_male,
            R.string.qauma_tasbih,
            R.string.rafayadain_male,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.qayyam1_tasbih_male,
            R.string.rafayadain_male,
            R.string.ruku_tasbih_male,
            R.string.qauma_tasbih,
            R.string.rafayadain_male,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.Tashshahud_tasbih,
            R.string.rafayadain_male,
            R.string.qayyam1_tasbih_male,
            R.string.rafayadain_male,
            R.string.ruku_tasbih_male,
            R.string.qauma_tasbih,
            R.string.rafayadain_male,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.qayyam1_tasbih_male,
            R.string.rafayadain_male,
            R.string.ruku_tasbih_male,
            R.string.qauma_tasbih,
            R.string.rafayadain_male,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male

    };

    /**
     * Text resource per step for the female variant, parallel to maleStepTextIds. Female-specific
     * strings are used where they exist. Steps with a shared wording reference the same resource
     * ids as the male table, including the last three steps.
     */
    public static final int[] femaleStepTextIds = new int[]{
            R.string.niyah_tasbih,
            R.string.takbeer_female,
            R.string.qayyam_tasbih_female,
            R.string.rafayadain_female,
            R.string.ruku_tasbih_female,
            R.string.qauma_tasbih,
            R.string.rafayadain_female,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.qayyam1_tasbih_female,
            R.string.rafayadain_female,
            R.string.ruku_tasbih_female,
            R.string.qauma_tasbih,
            R.string.rafayadain_female,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.Tashshahud_tasbih,
            R.string.rafayadain_female,
            R.string.qayyam1_tasbih_female,
            R.string.rafayadain_female,
            R.string.ruku_tasbih_female,
            R.string.qauma_tasbih,
            R.string.rafayadain_female,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.qayyam1_tasbih_female,
            R.string.rafayadain_female,
            R.string.ruku_tasbih_female,
            R.string.qauma_tasbih,
            R.string.rafayadain_female,
            R.string.sajdah_tasbih,
            R.string.jalsa_tasbih,
            R.string.sajdah_tasbih,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male
    };

    /**
     * Image per step for the male variant, parallel to stepDescriptions2. Every Rafa yadain step
     * reuses the takbir image. The two Salam steps use separate images (salam1 and salam2).
     */
    public static final int[] maleStepImageIds3 = new int[]{
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.qayam_m,
            R.drawable.takbir_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.qayam_m,
            R.drawable.takbir_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.tashad_m,
            R.drawable.takbir_m,
            R.drawable.qayam_m,
            R.drawable.takbir_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.qayam_m,
            R.drawable.takbir_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.tashad_m,
            R.drawable.salam1_m,
            R.drawable.salam2_m
    };

    /**
     * Female images, parallel to maleStepImageIds3. Each entry is the _f counterpart of the male
     * entry at the same index, so both tables must change together.
     */
    public static final int[] femaleStepImageIds3 = new int[]{
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.qayam_f,
            R.drawable.takbir_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.qayam_f,
            R.drawable.takbir_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.tashad_f,
            R.drawable.takbir_f,
            R.drawable.qayam_f,
            R.drawable.takbir_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.qayam_f,
            R.drawable.takbir_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.tashad_f,
            R.drawable.salam1_f,
            R.drawable.salam2_f
    };

    /**
     * Audio per step, in the same order as stepDescriptions2. Index 0 (Niyah) points to the
     * no_audio resource rather than a recitation. The first Tashshahud (index 18) and the last one
     * (index 36) use different clips. Both Salam steps (indexes 37 and 38) play the same clip,
     * while their text and images differ. This table is not final, so a caller can replace the
     * whole array at run time.
     */
    public static int[] maleStepAudioIds2 = new int[]{
            R.raw.no_audio_male,
            R.raw.takbeer_male,
            R.raw.qayam1_tasbih_male,
            R.raw.takbeer_male,
            R.raw.ruku_tasbih_male,
            R.raw.qauma_tasbeeh_male,
            R.raw.takbeer_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.jalsa_tasbeeh_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.qayam2_tasbih_male,
            R.raw.takbeer_male,
            R.raw.ruku_tasbih_male,
            R.raw.qauma_tasbeeh_male,
            R.raw.takbeer_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.jalsa_tasbeeh_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.tashad_tasbih_male1,
            R.raw.takbeer_male,
            R.raw.qayam2_tasbih_male,
            R.raw.takbeer_male,
            R.raw.ruku_tasbih_male,
            R.raw.qauma_tasbeeh_male,
            R.raw.takbeer_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.jalsa_tasbeeh_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.qayam2_tasbih_male,
            R.raw.takbeer_male,
            R.raw.ruku_tasbih_male,
            R.raw.qauma_tasbeeh_male,
            R.raw.takbeer_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.jalsa_tasbeeh_male,
            R.raw.sajdah1_tasbih_male,
            R.raw.tashad_tasbih_male,
            R.raw.salam_male,
            R.raw.salam_male
    };

    /**
     * Female audio in the same step order as the male table. It follows the same pattern: no_audio
     * at index 0, separate first and last Tashshahud clips, and one clip for both Salam steps.
     */
    public static final int[] femaleStepAudioIds2 = new int[]{
            R.raw.no_audio_female,
            R.raw.takbeer_female,
            R.raw.qayam1_tasbih_female,
            R.raw.takbeer_female,
            R.raw.ruku_tasbih_female,
            R.raw.qauma_tasbih_female,
            R.raw.takbeer_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.jalsa_tasbih_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.qayam2_tasbih_female,
            R.raw.takbeer_female,
            R.raw.ruku_tasbih_female,
            R.raw.qauma_tasbih_female,
            R.raw.takbeer_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.jalsa_tasbih_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.tashad_tasbih_female1,
            R.raw.takbeer_female,
            R.raw.qayam2_tasbih_female,
            R.raw.takbeer_female,
            R.raw.ruku_tasbih_female,
            R.raw.qauma_tasbih_female,
            R.raw.takbeer_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.jalsa_tasbih_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.qayam2_tasbih_female,
            R.raw.takbeer_female,
            R.raw.ruku_tasbih_female,
            R.raw.qauma_tasbih_female,
            R.raw.takbeer_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.jalsa_tasbih_female,
            R.raw.sajdah1_tasbih_female,
            R.raw.tashad_tasbih_female,
            R.raw.salam_female,
            R.raw.salam_female
    };
    /**
     * Column names of the city lookup table. These strings must match the database schema exactly,
     * because a mismatch surfaces only when a query runs, not when the code compiles. They are
     * non-final, so any code can reassign them.
     */
    public static String idColumn = "_id";
    public static String cityColumn = "city";
    public static String timeZoneColumn = "time_zone";
    public static String countryColumn = "country";
    public static String latitudeColumn = "latitude";
    public static String longitudeColumn = "longitude";
    public static String timezoneNameColumn = "timezone_name";
    /**
     * Name of the table that the columns above belong to.
     */
    public static String citiesInfoTable = "cities_info";
    /**
     * Process-wide flag that starts false in every new process. It is not persisted, so it is
     * false again after the app restarts, and any code can set it.
     */
    public static boolean citiesLoaded = false;
}
