/*
 * Holds the fixed per-step data for a guided prayer walkthrough as parallel arrays: hard-coded
 * display labels, R.string ids for the step text, R.drawable ids for the posture picture and R.raw
 * ids for audio, mostly in male and female pairs. Tables with the same length line up by index, so
 * entry i of a label, text, image or audio table all describe step i+1, as the "(n of N)" labels
 * show. Sequence lengths run from 10 funeral steps to 39 for the four-rak'ah layouts with Rafa
 * yadain, so a reader has to pick tables of matching length. Nothing here ties tables together or
 * checks an index against a length. Every member is static and there are no methods; the class
 * ends with mutable column and table names and a load flag.
 */
package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Only static fields and the implicit constructor, so no instance is ever needed. The array fields
 * marked final fix only the reference: any code can still overwrite an element, and every reader
 * of that table would then see the change.
 */
public class PrayerStepData {

    /**
     * Seventeen labels for the two-rak'ah sequence, as hard-coded English rather than string
     * resources. The text in parentheses is the 1-based position and the total, so index 0 is "(1
     * of 17)" and index 16 the closing Salam. Each rak'ah runs Qayyam through Second Sajdah
     * (indices 2-7, then 8-13), followed by one Tashshahud and two Salam steps.
     */
    public static final String[] stepNames2Rakah = new String[]{"Niyah (1 of 17)", "Takbeer (2 of 17)",
            "Qayyam (3 of 17)", "Ruku (4 of 17)", "Qauma (5 of 17)", "First Sajdah (6 of 17)",
            "Jalsa (7 of 17)", "Second Sajdah (8 of 17)", "Qayyam (9 of 17)", "Ruku (10 of 17)",
            "Qauma (11 of 17)", "First Sajdah (12 of 17)", "Jalsa (13 of 17)",
            "Second Sajdah (14 of 17)", "Tashshahud (15 of 17)", "Salam (16 of 17)", "Salam (17 of 17)"};
    /**
     * Step text for the 17-step sequence, one id per label in stepNames2Rakah. The two Qayyam
     * steps use different ids, qayam_male at index 2 and qayam1_male at index 8, so the two
     * rak'ahs can show different text. Index 14 is tashad_male_last, and the last two entries are
     * salam_right_male then salam_left_male, matching the two Salam labels in that order.
     */
    public static final int[] titleIds2RakahMale = new int[]{R.string.niyah_2_fard, R.string.takbeer,
            R.string.qayam_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Same 17-step order as titleIds2RakahMale. Only the Takbeer, both Qayyam and both Ruku
     * entries switch to _female ids. Qauma, Jalsa, both Sajdahs, Tashshahud and Salam keep the
     * _male ids, so editing one of those strings changes the text for both genders.
     */
    public static final int[] titleIds2RakahFemale = new int[]{R.string.niyah_2_fard, R.string.takbeer_female,
            R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Female posture drawables for the 17 steps. Index 0 (Niyah) reuses qaumah_f, the same picture
     * as the Qauma steps at indices 4 and 10. Both Sajdah steps of each rak'ah share sajda_f. Only
     * the Salam steps at 15 and 16 get their own salam1_f and salam2_f pictures.
     */
    public static final int[] imageIds2RakahFemale = new int[]{R.drawable.qaumah_f, R.drawable.takbir_f,
            R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f,
            R.drawable.sajda_f, R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f,
            R.drawable.jalsa_f, R.drawable.sajda_f, R.drawable.tashad_f, R.drawable.salam1_f, R.drawable.salam2_f};
    /**
     * Male counterpart of imageIds2RakahFemale with the same 17 positions, each _f drawable
     * swapped for its _m twin. Keep both arrays in the order of stepNames2Rakah, since the same
     * index selects from whichever one is read.
     */
    public static final int[] imageIds2RakahMale = new int[]{R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m,
            R.drawable.sajda_m, R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m,
            R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m};

    /**
     * Thirty labels for the four-rak'ah sequence. Indices 0-14 repeat the two-rak'ah layout up to
     * the middle Tashshahud at index 14. Two six-step rak'ahs follow (Qayyam through Second Sajdah
     * at 15-20 and at 21-26) with no sitting between them, then the final Tashshahud at 27 and the
     * Salams at 28 and 29.
     */
    public static final String[] stepNames4Rakah = new String[]{"Niyah (1 of 30)", "Takbeer (2 of 30)",
            "Qayyam (3 of 30)", "Ruku (4 of 30)", "Qauma (5 of 30)", "First Sajdah (6 of 30)",
            "Jalsa (7 of 30)", "Second Sajdah (8 of 30)", "Qayyam (9 of 30)", "Ruku (10 of 30)",
            "Qauma (11 of 30)", "First Sajdah (12 of 30)", "Jalsa (13 of 30)",
            "Second Sajdah (14 of 30)", "Tashshahud (15 of 30)", "Qayyam (16 of 30)", "Ruku (17 of 30)",
            "Qauma (18 of 30)", "First Sajdah (19 of 30)", "Jalsa (20 of 30)", "Second Sajdah (21 of 30)",
            "Qayyam (22 of 30)", "Ruku (23 of 30)", "Qauma (24 of 30)", "First Sajdah (25 of 30)",
            "Jalsa (26 of 30)", "Second Sajdah (27 of 30)", "Tashshahud (28 of 30)", "Salam (29 of 30)", "Salam (30 of 30)"};
    /**
     * Fard text ids, index-aligned with stepNames4Rakah. Index 0 is niyah_4_fard. The middle
     * Tashshahud at index 14 uses tashad_male_mid and the final one at 27 uses tashad_male_last,
     * so the two sittings show different text. The Qayyam steps run qayam_male at 2 and
     * qayam1_male at 8, then qayam2_male at both 15 and 21.
     */
    public static final int[] titleIds4RakahFardMale = new int[]{R.string.niyah_4_fard, R.string.takbeer,
            R.string.qayam_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam2_male, R.string.ruku_male,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam2_male,
            R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Female fard text for the same 30 steps. As in the two-rak'ah female table, only Takbeer,
     * Qayyam and Ruku take _female ids, with qayam2_female at indices 15 and 21. Everything else,
     * including both Tashshahud entries, shares the male string.
     */
    public static final int[] titleIds4RakahFardFemale = new int[]{R.string.niyah_4_fard, R.string.takbeer_female,
            R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam2_female, R.string.ruku_female,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam2_female,
            R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Thirty male drawables aligned with stepNames4Rakah. tashad_m sits at both Tashshahud
     * positions, 14 and 27, so only the text ids tell the middle sitting from the last one.
     */
    public static final int[] imageIds4RakahMale = new int[]{R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m,
            R.drawable.sajda_m, R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m,
            R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.tashad_m, R.drawable.qayam_m, R.drawable.ruku_m,
            R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.qayam_m,
            R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
            R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m};
    /**
     * Female counterpart of imageIds4RakahMale, position for position. Its posture order also
     * matches the two 30-step sunnah text tables that follow, whose step layout is identical.
     */
    public static final int[] imageIds4RakahFemale = new int[]{R.drawable.qaumah_f, R.drawable.takbir_f,
            R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f,
            R.drawable.sajda_f, R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f,
            R.drawable.jalsa_f, R.drawable.sajda_f, R.drawable.tashad_f, R.drawable.qayam_f, R.drawable.ruku_f,
            R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f, R.drawable.qayam_f,
            R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f,
            R.drawable.tashad_f, R.drawable.salam1_f, R.drawable.salam2_f};

    // sunnah
    public static final int[] titleIds4RakahSunnahMale = new int[]{R.string.niyah_4_sunnah,
            R.string.takbeer, R.string.qayam_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam1_male, R.string.ruku_male,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam1_male,
            R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Female sunnah text for 30 steps. It differs from titleIds4RakahFardFemale in only three
     * places: index 0 is niyah_4_sunnah, and the Qayyam entries at 15 and 21 use qayam1_female
     * instead of qayam2_female. The same three differences separate the male sunnah table just
     * above from titleIds4RakahFardMale.
     */
    public static final int[] titleIds4RakahSunnahFemale = new int[]{R.string.niyah_4_sunnah,
            R.string.takbeer_female, R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam1_female, R.string.ruku_female,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam1_female,
            R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};

    /**
     * Data for prayer steps with images and text
     */
    // Step images - Male (24 steps for Fard, 26 for Witr)
    public static final int[] maleStepImages2 = {
        R.drawable.qaumah_m,    // 1: Niyah/standing
        R.drawable.takbir_m,         // 2: Takbeer
        R.drawable.qayam_m,      // 3: Qayyam
        R.drawable.ruku_m,       // 4: Ruku
        R.drawable.qaumah_m,     // 5: Qauma
        R.drawable.sajda_m,      // 6: First Sajdah
        R.drawable.jalsa_m,      // 7: Jalsa
        R.drawable.sajda_m,      // 8: Second Sajdah
        R.drawable.qayam_m,      // 9: Qayyam
        R.drawable.ruku_m,       // 10: Ruku
        R.drawable.qaumah_m,     // 11: Qauma
        R.drawable.sajda_m,      // 12: First Sajdah
        R.drawable.jalsa_m,      // 13: Jalsa
        R.drawable.sajda_m,      // 14: Second Sajdah
        R.drawable.tashad_m,    // 15: Tashshahud
        R.drawable.qayam_m,      // 16: Qayyam
        R.drawable.ruku_m,       // 17: Ruku
        R.drawable.qaumah_m,     // 18: Qauma
        R.drawable.sajda_m,      // 19: First Sajdah
        R.drawable.jalsa_m,      // 20: Jalsa
        R.drawable.sajda_m,      // 21: Second Sajdah
        R.drawable.tashad_m,    // 22: Tashshahud
        R.drawable.salam1_m,     // 23: Salam right
        R.drawable.salam2_m      // 24: salam Left
    };

    // Step images - Female (most are the same)
    public static final int[] femaleStepImages = {
        R.drawable.qaumah_f,    // 1: Niyah/standing
        R.drawable.takbir_f,         // 2: Takbeer
        R.drawable.qayam_f,      // 3: Qayyam
        R.drawable.ruku_f,       // 4: Ruku
        R.drawable.qaumah_f,     // 5: Qauma
        R.drawable.sajda_f,      // 6: First Sajdah
        R.drawable.jalsa_f,      // 7: Jalsa
        R.drawable.sajda_f,      // 8: Second Sajdah
        R.drawable.qayam_f,      // 9: Qayyam
        R.drawable.ruku_f,       // 10: Ruku
        R.drawable.qaumah_f,     // 11: Qauma
        R.drawable.sajda_f,      // 12: First Sajdah
        R.drawable.jalsa_f,      // 13: Jalsa
        R.drawable.sajda_f,      // 14: Second Sajdah
        R.drawable.tashad_f,    // 15: Tashshahud
        R.drawable.qayam_f,      // 16: Qayyam
        R.drawable.ruku_f,       // 17: Ruku
        R.drawable.qaumah_f,     // 18: Qauma
        R.drawable.sajda_f,      // 19: First Sajdah
        R.drawable.jalsa_f,      // 20: Jalsa
        R.drawable.sajda_f,      // 21: Second Sajdah
        R.drawable.tashad_f,    // 22: Tashshahud
        R.drawable.salam1_f,     // 23: Salam right
        R.drawable.salam2_f      // 24: salam Left
    };

    // Step titles (not dependent on gender)
    public static final String[] maleStepTitles = {
        "Niyah (1 of 24)",      // 1
        "Takbeer (2 of 24)",    // 2
        "Qayyam (3 of 24)",     // 3
        "Ruku (4 of 24)",       // 4
        "Qauma (5 of 24)",      // 5
        "First Sajdah (6 of 24)",     // 6
        "Jalsa (7 of 24)",                      // 7
        "Second Sajdah (8 of 24)",    // 8
        "Qayyam (9 of 24)",     // 9
        "Ruku (10 of 24)",      // 10
        "Qauma (11 of 24)",     // 11
        "First Sajdah (12 of 24)",// 12
        "Jalsa (13 of 24)",                     // 13
        "Second Sajdah (14 of 24)",// 14
        "Tashshahud (15 of 24)",// 15
        "Qayyam (16 of 24)",   // 16
        "Ruku (17 of 24)",      // 17
        "Qauma (18 of 24)",     // 18
        "First Sajdah (19 of 24)",// 19
        "Jalsa (20 of 24)",                     // 20
        "Second Sajdah (21 of 24)",// 21
        "Tashshahud (22 of 24)",// 22
        "Salam (23 of 24)",    // 23
        "Salam (24 of 24)"     // 24
    };

    // Step text resource IDs - Male
    public static final int[] maleStepTextIds2 = {
        R.string.niyah_3_fard,         // 1: Niyah
        R.string.takbeer,            // 2: Takbeer
        R.string.qayam_male,     // 3: Qayyam
        R.string.ruku_male,      // 4: Ruku
        R.string.qauma_male,     // 5: Qauma
        R.string.sajdah1_male, // 6: First Sajdah
        R.string.jalsa_male,         // 7: Jalsa
        R.string.sajdah2_male,// 8: Second Sajdah
        R.string.qayam1_male,     // 9: Qayyam
        R.string.ruku_male,      // 10: Ruku
        R.string.qauma_male,     // 11: Qauma
        R.string.sajdah1_male,// 12: First Sajdah
        R.string.jalsa_male,         // 13: Jalsa
        R.string.sajdah2_male,// 14: Second Sajdah
        R.string.tashad_male_mid,// 15: Tashshahud
        R.string.qayam2_male,     // 16: Qayyam
        R.string.ruku_male,      // 17: Ruku
        R.string.qauma_male,     // 18: Qauma
        R.string.sajdah1_male,// 19: First Sajdah
        R.string.jalsa_male,         // 20: Jalsa
        R.string.sajdah2_male,// 21: Second Sajdah
        R.string.tashad_male_last,// 22: Tashshahud
        R.string.salam_right_male,           // 23: salam right
        R.string.salam_left_male            // 24: salam Left
    };

    // Step text resource IDs - Female
    public static final int[] femaleStepTextIds2 = {
        R.string.niyah_3_fard,         // 1: Niyah
        R.string.takbeer_female,            // 2: Takbeer
        R.string.qayam_female,     // 3: Qayyam
        R.string.ruku_female,      // 4: Ruku
        R.string.qauma_male,     // 5: Qauma
        R.string.sajdah1_male, // 6: First Sajdah
        R.string.jalsa_male,         // 7: Jalsa
        R.string.sajdah2_male,// 8: Second Sajdah
        R.string.qayam1_female,     // 9: Qayyam
        R.string.ruku_female,      // 10: Ruku
        R.string.qauma_male,     // 11: Qauma
        R.string.sajdah1_male,// 12: First Sajdah
        R.string.jalsa_male,         // 13: Jalsa
        R.string.sajdah2_male,// 14: Second Sajdah
        R.string.tashad_male_mid,// 15: Tashshahud
        R.string.qayam2_female,     // 16: Qayyam
        R.string.ruku_female,      // 17: Ruku
        R.string.qauma_male,     // 18: Qauma
        R.string.sajdah1_male,// 19: First Sajdah
        R.string.jalsa_male,         // 20: Jalsa
        R.string.sajdah2_male,// 21: Second Sajdah
        R.string.tashad_male_last,// 22: Tashshahud
        R.string.salam_right_male,           // 23: salam right
        R.string.salam_left_male            // 24: salam Left
    };

    // Witr prayer step images
    public static final int[] maleWitrStepImages = {
            R.drawable.qaumah_m,    // 1: Niyah/standing
            R.drawable.takbir_m,         // 2: Takbeer
            R.drawable.qayam_m,      // 3: Qayyam
            R.drawable.ruku_m,       // 4: Ruku
            R.drawable.qaumah_m,     // 5: Qauma
            R.drawable.sajda_m,      // 6: First Sajdah
            R.drawable.jalsa_m,      // 7: Jalsa
            R.drawable.sajda_m,      // 8: Second Sajdah
            R.drawable.qayam_m,      // 9: Qayyam (2nd rak'ah)
            R.drawable.ruku_m,       // 10: Ruku
            R.drawable.qaumah_m,     // 11: Qauma
            R.drawable.sajda_m,      // 12: First Sajdah
            R.drawable.jalsa_m,      // 13: Jalsa
            R.drawable.sajda_m,      // 14: Second Sajdah
            R.drawable.tashad_m,    // 15: Tashshahud
            R.drawable.qayam_m,      // 16: Qayyam (3rd rak'ah)
            R.drawable.takbir_m,         // 17: Takbeer (Qunut)
            R.drawable.qayam_m,      // 18: Qayyam
            R.drawable.ruku_m,       // 19: Ruku
            R.drawable.qaumah_m,     // 20: Qauma
            R.drawable.sajda_m,      // 21: First Sajdah
            R.drawable.jalsa_m,      // 22: Jalsa
            R.drawable.sajda_m,      // 23: Second Sajdah
            R.drawable.tashad_m,    // 24: Tashshahud
            R.drawable.salam1_m,     // 25: Salam right
            R.drawable.salam2_m      // 26: salam Left
    };

    /**
     * Female images for the 26-step witr layout of witrStepTitles. After the middle Tashshahud at
     * index 14, the third rak'ah has two steps more than the 24-step tables above: a Takbeer at
     * index 16 (takbir_f) and a second Qayyam at 17. That makes 15 + 8 + 3 = 26 against 15 + 6 + 3
     * = 24.
     */
    public static final int[] femaleWitrStepImages = {
            R.drawable.qaumah_f,    // 1: Niyah/standing
            R.drawable.takbir_f,         // 2: Takbeer
            R.drawable.qayam_f,      // 3: Qayyam
            R.drawable.ruku_f,       // 4: Ruku
            R.drawable.qaumah_f,     // 5: Qauma
            R.drawable.sajda_f,      // 6: First Sajdah
            R.drawable.jalsa_f,      // 7: Jalsa
            R.drawable.sajda_f,      // 8: Second Sajdah
            R.drawable.qayam_f,      // 9: Qayyam (2nd rak'ah)
            R.drawable.ruku_f,       // 10: Ruku
            R.drawable.qaumah_f,     // 11: Qauma
            R.drawable.sajda_f,      // 12: First Sajdah
            R.drawable.jalsa_f,      // 13: Jalsa
            R.drawable.sajda_f,      // 14: Second Sajdah
            R.drawable.tashad_f,    // 15: Tashshahud
            R.drawable.qayam_f,      // 16: Qayyam (3rd rak'ah)
            R.drawable.takbir_f,         // 17: Takbeer (Qunut)
            R.drawable.qayam_f,      // 18: Qayyam
            R.drawable.ruku_f,       // 19: Ruku
            R.drawable.qaumah_f,     // 20: Qauma
            R.drawable.sajda_f,      // 21: First Sajdah
            R.drawable.jalsa_f,      // 22: Jalsa
            R.drawable.sajda_f,      // 23: Second Sajdah
            R.drawable.tashad_f,    // 24: Tashshahud
            R.drawable.salam1_f,     // 25: Salam right
            R.drawable.salam2_f      // 26: salam Left
    };

    // Witr titles (not dependent on gender)
    public static final String[] witrStepTitles = {
            "Niyah (1 of 26)",      // 1
            "Takbeer (2 of 26)",    // 2
            "Qayyam (3 of 26)",     // 3
            "Ruku (4 of 26)",       // 4
            "Qauma (5 of 26)",      // 5
            "First Sajdah (6 of 26)",     // 6
            "Jalsa (7 of 26)",                      // 7
            "Second Sajdah (8 of 26)",    // 8
            "Qayyam (9 of 26)",     // 9
            "Ruku (10 of 26)",      // 10
            "Qauma (11 of 26)",     // 11
            "First Sajdah (12 of 26)",// 12
            "Jalsa (13 of 26)",                     // 13
            "Second Sajdah (14 of 26)",// 14
            "Tashshahud (15 of 26)",// 15
            "Qayyam (16 of 26)",   // 16
            "Takbeer (17 of 26)",      // 17
            "Qayyam (18 of 26)",     // 18
            "Ruku (19 of 26)",      // 19
            "Qauma (20 of 26)",     // 20
            "First Sajdah (21 of 26)",// 21
            "Jalsa (22 of 26)",                     // 22
            "Second Sajdah (23 of 26)",// 23
            "Tashshahud (24 of 26)",// 24
            "Salam (25 of 26)",    // 25
            "Salam (26 of 26)"     // 26
    };

    /**
     * Male witr text for 26 steps, aligned with witrStepTitles. Index 0 is niyah_3_witr. The third
     * rak'ah's first Qayyam at 15 reuses qayam1_male and the added Takbeer at 16 reuses takbeer.
     * The second Qayyam at 17 gets qayam_witr, the one witr-only text in the table. The sittings
     * are tashad_male_mid at 14 and tashad_male_last at 23.
     */
    public static final int[] maleWitrStepTextIds = {
            R.string.niyah_3_witr,          // 1: Niyah
            R.string.takbeer,               // 2: Takbeer
            R.string.qayam_male,            // 3: Qayyam (1st rak'ah)
            R.string.ruku_male,             // 4: Ruku
            R.string.qauma_male,            // 5: Qauma
            R.string.sajdah1_male,          // 6: First Sajdah
            R.string.jalsa_male,            // 7: Jalsa
            R.string.sajdah2_male,          // 8: Second Sajdah
            R.string.qayam1_male,           // 9: Qayyam (2nd rak'ah)
            R.string.ruku_male,             // 10: Ruku
            R.string.qauma_male,            // 11: Qauma
            R.string.sajdah1_male,          // 12: First Sajdah
            R.string.jalsa_male,            // 13: Jalsa
            R.string.sajdah2_male,          // 14: Second Sajdah
            R.string.tashad_male_mid,       // 15: Tashshahud
            R.string.qayam1_male,           // 16: Qayyam (3rd rak'ah)
            R.string.takbeer,               // 17: Takbeer
            R.string.qayam_witr,            // 18: Qayyam (Witr)
            R.string.ruku_male,             // 19: Ruku
            R.string.qauma_male,            // 20: Qauma
            R.string.sajdah1_male,          // 21: First Sajdah
            R.string.jalsa_male,            // 22: Jalsa
            R.string.sajdah2_male,          // 23: Second Sajdah
            R.string.tashad_male_last,      // 24: Tashshahud
            R.string.salam_right_male,      // 25: Salam right
            R.string.salam_left_male        // 26: Salam left
    };

    /**
     * Female witr text in the same 26 positions. Takbeer (1 and 16), Qayyam (2, 8 and 15) and Ruku
     * (3, 9 and 18) use _female ids. Index 17 keeps qayam_witr, the same string the male table
     * holds there.
     */
    public static final int[] femaleWitrStepTextIds = {
            R.string.niyah_3_witr,          // 1: Niyah
            R.string.takbeer_female,        // 2: Takbeer
            R.string.qayam_female,          // 3: Qayyam (1st rak'ah)
            R.string.ruku_female,           // 4: Ruku
            R.string.qauma_male,            // 5: Qauma
            R.string.sajdah1_male,          // 6: First Sajdah
            R.string.jalsa_male,            // 7: Jalsa
            R.string.sajdah2_male,          // 8: Second Sajdah
            R.string.qayam1_female,         // 9: Qayyam (2nd rak'ah)
            R.string.ruku_female,           // 10: Ruku
            R.string.qauma_male,            // 11: Qauma
            R.string.sajdah1_male,          // 12: First Sajdah
            R.string.jalsa_male,            // 13: Jalsa
            R.string.sajdah2_male,          // 14: Second Sajdah
            R.string.tashad_male_mid,       // 15: Tashshahud
            R.string.qayam1_female,         // 16: Qayyam (3rd rak'ah)
            R.string.takbeer_female,        // 17: Takbeer
            R.string.qayam_witr,            // 18: Qayyam (Witr)
            R.string.ruku_female,           // 19: Ruku
            R.string.qauma_male,            // 20: Qauma
            R.string.sajdah1_male,          // 21: First Sajdah
            R.string.jalsa_male,            // 22: Jalsa
            R.string.sajdah2_male,          // 23: Second Sajdah
            R.string.tashad_male_last,      // 24: Tashshahud
            R.string.salam_right_male,      // 25: Salam right
            R.string.salam_left_male        // 26: Salam left
    };

    /**
     * Twenty-one female images that line up with twoRakahStepLabels. Each Rafa yadain label, at
     * indices 3, 6, 11 and 14, maps to takbir_f, so raising the hands reuses the Takbeer picture
     * even though the inline notes call those positions Takbeer.
     */
    public static final int[] femaleAlternateStepImages = {
            // Cycle 1: 1-12
            R.drawable.qaumah_f,      // 1: Qaumah
            R.drawable.takbir_f,      // 2: Takbeer
            R.drawable.qayam_f,       // 3: Qayyam
            R.drawable.takbir_f,      // 4: Takbeer
            R.drawable.ruku_f,        // 5: Ruku
            R.drawable.qaumah_f,      // 6: Qaumah
            R.drawable.takbir_f,      // 7: Takbeer (Sujood)
            R.drawable.sajda_f,       // 8: First Sajdah
            R.drawable.jalsa_f,       // 9: Jalsa
            R.drawable.sajda_f,       // 10: Second Sajdah
            R.drawable.qayam_f,       // 11: Qayyam (Starting 2nd Cycle)
            R.drawable.takbir_f,      // 12: Takbeer

            // Cycle 2 & Tashahhud: 13-21
            R.drawable.ruku_f,        // 13: Ruku (2nd Rak'ah)
            R.drawable.qaumah_f,      // 14: Qaumah
            R.drawable.takbir_f,      // 15: Takbeer (Sujood)
            R.drawable.sajda_f,       // 16: First Sajdah
            R.drawable.jalsa_f,       // 17: Jalsa
            R.drawable.sajda_f,       // 18: Second Sajdah
            R.drawable.tashad_f,      // 19: Tashshahud
            R.drawable.salam1_f,      // 20: salam Right
            R.drawable.salam2_f       // 21: salam Left
    };

    /**
     * Male twin of femaleAlternateStepImages with the same 21 positions. Index 18 is the only
     * tashad_m, so a sequence read from this table has a single sitting before the two Salam
     * images at 19 and 20.
     */
    public static final int[] maleAlternateStepImages = {
            // Cycle 1: 1-12
            R.drawable.qaumah_m,      // 1: Qaumah
            R.drawable.takbir_m,      // 2: Takbeer
            R.drawable.qayam_m,       // 3: Qayyam
            R.drawable.takbir_m,      // 4: Takbeer
            R.drawable.ruku_m,        // 5: Ruku
            R.drawable.qaumah_m,      // 6: Qaumah
            R.drawable.takbir_m,      // 7: Takbeer (Sujood)
            R.drawable.sajda_m,       // 8: First Sajdah
            R.drawable.jalsa_m,       // 9: Jalsa
            R.drawable.sajda_m,       // 10: Second Sajdah
            R.drawable.qayam_m,       // 11: Qayyam (Starting 2nd Cycle)
            R.drawable.takbir_m,      // 12: Takbeer

            // Cycle 2 & Tashahhud: 13-21
            R.drawable.ruku_m,        // 13: Ruku (2nd Rak'ah)
            R.drawable.qaumah_m,      // 14: Qaumah
            R.drawable.takbir_m,      // 15: Takbeer (Sujood)
            R.drawable.sajda_m,       // 16: First Sajdah
            R.drawable.jalsa_m,       // 17: Jalsa
            R.drawable.sajda_m,       // 18: Second Sajdah
            R.drawable.tashad_m,      // 19: Tashshahud
            R.drawable.salam1_m,      // 20: salam Right
            R.drawable.salam2_m       // 21: salam Left
    };

    /**
     * Labels for the 21-step two-rak'ah layout with Rafa yadain. Compared with the 17 of
     * stepNames2Rakah, each rak'ah gains one step after Qayyam and one after Qauma (positions 4
     * and 7, then 12 and 15), giving 17 + 4 = 21.
     */
    public static final String[] twoRakahStepLabels = {
        "Niyah (1 of 21)", "Takbeer (2 of 21)", "Qayyam (3 of 21)", "Rafa yadain (4 of 21)",
        "Ruku (5 of 21)", "Qauma (6 of 21)", "Rafa yadain (7 of 21)", "First Sajdah (8 of 21)",
        "Jalsa (9 of 21)", "Second Sajdah (10 of 21)",
        "Qayyam (11 of 21)", "Rafa yadain (12 of 21)", "Ruku (13 of 21)", "Qauma (14 of 21)",
        "Rafa yadain (15 of 21)", "First Sajdah (16 of 21)", "Jalsa (17 of 21)", "Second Sajdah (18 of 21)",
        "Tashshahud (19 of 21)", "Salam (20 of 21)", "Salam (21 of 21)"
    };

    /**
     * Male text ids in twoRakahStepLabels order. All four Rafa yadain positions share
     * rafayadain_male, so one string covers every hand-raising step. The second Qayyam at index 10
     * uses qayam1_male, and the single Tashshahud at 18 uses tashad_male_last, as in the 17-step
     * table.
     */
    public static final int[] twoRakahMaleStepStringIds = {
        R.string.niyah_2_fard, R.string.takbeer, R.string.qayam_male, R.string.rafayadain_male,
        R.string.ruku_male, R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male,
        R.string.jalsa_male, R.string.sajdah2_male,
        R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_male, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };

    /**
     * Female text in the same 21-step order. Rafa yadain entries switch to rafayadain_female along
     * with Takbeer, Qayyam and Ruku. Qauma, Jalsa, Sajdah, Tashshahud and Salam stay on the shared
     * _male ids.
     */
    public static final int[] twoRakahFemaleStepStringIds = {
        R.string.niyah_2_fard, R.string.takbeer_female, R.string.qayam_female, R.string.rafayadain_female,
        R.string.ruku_female, R.string.qauma_male, R.string.rafayadain_female, R.string.sajdah1_male,
        R.string.jalsa_male, R.string.sajdah2_male,
        R.string.qayam1_female, R.string.rafayadain_female, R.string.ruku_female, R.string.qauma_male,
        R.string.rafayadain_female, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };

    /**
     * Thirty-nine labels for the four-rak'ah layout with Rafa yadain. The first 19 match
     * twoRakahStepLabels up to the middle Tashshahud. The third rak'ah opens with a Rafa yadain at
     * 20 before its Qayyam at 21 and has 9 steps (20-28); the fourth has 8 (29-36). Tashshahud and
     * two Salams close at 37-39, giving 19 + 9 + 8 + 3 = 39.
     */
    public static final String[] fourRakahStepLabels = {
        "Niyah (1 of 39)", "Takbeer (2 of 39)", "Qayyam (3 of 39)", "Rafa yadain (4 of 39)",
        "Ruku (5 of 39)", "Qauma (6 of 39)", "Rafa yadain (7 of 39)", "First Sajdah (8 of 39)",
        "Jalsa (9 of 39)", "Second Sajdah (10 of 39)",
        "Qayyam (11 of 39)", "Rafa yadain (12 of 39)", "Ruku (13 of 39)", "Qauma (14 of 39)",
        "Rafa yadain (15 of 39)", "First Sajdah (16 of 39)", "Jalsa (17 of 39)", "Second Sajdah (18 of 39)",
        "Tashshahud (19 of 39)",
        "Rafa yadain (20 of 39)", "Qayyam (21 of 39)", "Rafa yadain (22 of 39)", "Ruku (23 of 39)",
        "Qauma (24 of 39)", "Rafa yadain (25 of 39)", "First Sajdah (26 of 39)", "Jalsa (27 of 39)",
        "Second Sajdah (28 of 39)",
        "Qayyam (29 of 39)", "Rafa yadain (30 of 39)", "Ruku (31 of 39)", "Qauma (32 of 39)",
        "Rafa yadain (33 of 39)", "First Sajdah (34 of 39)", "Jalsa (35 of 39)", "Second Sajdah (36 of 39)",
        "Tashshahud (37 of 39)", "Salam (38 of 39)", "Salam (39 of 39)"
    };

    /**
     * Male fard text in fourRakahStepLabels order. All nine Rafa yadain steps, at indices 3, 6,
     * 11, 14, 19, 21, 24, 29 and 32, share rafayadain_male. The Qayyam steps of the third and
     * fourth rak'ah (indices 20 and 28) both use qayam2_male. The sittings are tashad_male_mid at
     * 18 and tashad_male_last at 36.
     */
    public static final int[] fourRakahFardMaleStepStringIds = {
        R.string.niyah_4_fard, R.string.takbeer, R.string.qayam_male, R.string.rafayadain_male,
        R.string.ruku_male, R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male,
        R.string.jalsa_male, R.string.sajdah2_male,
        R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_male, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_mid,
        R.string.rafayadain_male, R.string.qayam2_male, R.string.rafayadain_male, R.string.ruku_male,
        R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male,
        R.string.sajdah2_male,
        R.string.qayam2_male, R.string.rafayadain_male, R.string.ruku_male, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };

    /**
     * Fard table with the same 39-step order as fourRakahFardMaleStepStringIds. The four Ruku
     * entries at indices 4, 12, 22 and 30 hold ruku_female. Every other entry holds the same id as
     * the male table at that index.
     */
    public static final int[] fourRakahFardFemaleStepStringIds = {
        R.string.niyah_4_fard, R.string.takbeer, R.string.qayam_male, R.string.rafayadain_male,
        R.string.ruku_female, R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male,
        R.string.jalsa_male, R.string.sajdah2_male,
        R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_female, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_mid,
        R.string.rafayadain_male, R.string.qayam2_male, R.string.rafayadain_male, R.string.ruku_female,
        R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male,
        R.string.sajdah2_male,
        R.string.qayam2_male, R.string.rafayadain_male, R.string.ruku_female, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };

    /**
     * Thirty-nine male images in fourRakahStepLabels order. takbir_m appears at the Takbeer at
     * index 1 and at all nine Rafa yadain positions, and tashad_m at both 18 and 36.
     * maleStepImageIds3 further down holds the same drawables in the same order.
     */
    public static final int[] maleStepImageIds = {
        R.drawable.qaumah_m, R.drawable.takbir_m, R.drawable.qayam_m, R.drawable.takbir_m,
        R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.takbir_m, R.drawable.sajda_m,
        R.drawable.jalsa_m, R.drawable.sajda_m,
        R.drawable.qayam_m, R.drawable.takbir_m, R.drawable.ruku_m, R.drawable.qaumah_m,
        R.drawable.takbir_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
        R.drawable.tashad_m,
        R.drawable.takbir_m, R.drawable.qayam_m, R.drawable.takbir_m, R.drawable.ruku_m,
        R.drawable.qaumah_m, R.drawable.takbir_m, R.drawable.sajda_m, R.drawable.jalsa_m,
        R.drawable.sajda_m,
        R.drawable.qayam_m, R.drawable.takbir_m, R.drawable.ruku_m, R.drawable.qaumah_m,
        R.drawable.takbir_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
        R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m
    };

    /**
     * Female counterpart with the same 39 positions. femaleStepImageIds3 further down repeats this
     * exact sequence, so a posture change here has to be made there too for the two tables to stay
     * alike.
     */
    public static final int[] femaleStepImageIds = {
        R.drawable.qaumah_f, R.drawable.takbir_f, R.drawable.qayam_f, R.drawable.takbir_f,
        R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.takbir_f, R.drawable.sajda_f,
        R.drawable.jalsa_f, R.drawable.sajda_f,
        R.drawable.qayam_f, R.drawable.takbir_f, R.drawable.ruku_f, R.drawable.qaumah_f,
        R.drawable.takbir_f, R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f,
        R.drawable.tashad_f,
        R.drawable.takbir_f, R.drawable.qayam_f, R.drawable.takbir_f, R.drawable.ruku_f,
        R.drawable.qaumah_f, R.drawable.takbir_f, R.drawable.sajda_f, R.drawable.jalsa_f,
        R.drawable.sajda_f,
        R.drawable.qayam_f, R.drawable.takbir_f, R.drawable.ruku_f, R.drawable.qaumah_f,
        R.drawable.takbir_f, R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f,
        R.drawable.tashad_f, R.drawable.salam1_f, R.drawable.salam2_f
    };

    /**
     * Male sunnah text for 39 steps. Compared with fourRakahFardMaleStepStringIds, it changes
     * index 0 to niyah_4_sunnah and the Qayyam entries at 20 and 28 to qayam1_male. These are the
     * same kinds of difference that separate the 30-step sunnah and fard tables.
     */
    public static final int[] fourRakahSunnahMaleStepStringIds = {
        R.string.niyah_4_sunnah, R.string.takbeer, R.string.qayam_male, R.string.rafayadain_male,
        R.string.ruku_male, R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male,
        R.string.jalsa_male, R.string.sajdah2_male,
        R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_male, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_mid,
        R.string.rafayadain_male, R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_male,
        R.string.qauma_male, R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male,
        R.string.sajdah2_male,
        R.string.qayam1_male, R.string.rafayadain_male, R.string.ruku_male, R.string.qauma_male,
        R.string.rafayadain_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
        R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };

    /*
     * Static lookup tables that map each step of the prayer sequence to its text resource,
     * image resource, or label, for men and women.
     */
	// ========== STEP TEXT RESOURCE IDS ==========
	// These map each step of the prayer sequence to its text

	public static final int[] sunnahFemaleStepTextIds = {
		R.string.niyah_4_sunnah,
		R.string.takbeer_female,
		R.string.qayam_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_female,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	/**
	 * Male witr text for 33 steps, index-aligned with fullStepLabels. The first 19 entries follow
	 * the four-rak'ah layout up to tashad_male_mid. The third rak'ah (indices 19-29) has 11
	 * entries: Rafa yadain, Qayyam (qayam1_male), Takbeer, a second Qayyam with qayam_witr at 22,
	 * then Rafa yadain, Ruku, Qauma, Rafa yadain and the Sajdah-Jalsa-Sajdah trio.
	 * tashad_male_last and the two Salams end it: 19 + 11 + 3 = 33.
	 */
	public static final int[] witrMaleStepTextIds = {
		R.string.niyah_3_witr,
		R.string.takbeer,
		R.string.qayam_male,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_male,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_male,
		R.string.qayam1_male,
		R.string.takbeer,
		R.string.qayam_witr,
		R.string.rafayadain_male,
		R.string.ruku_male,
		R.string.qauma_male,
		R.string.rafayadain_male,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	/**
	 * This table has the same 33-step layout as witrMaleStepTextIds, with the female text wherever
	 * one exists. qayam_witr has no female variant, so changing that entry touches the shared
	 * string used by both genders. The earlier sunnahFemaleStepTextIds holds 39 entries, so an
	 * index valid there can run past the end here.
	 */
	public static final int[] witrFemaleStepTextIds = {
		R.string.niyah_3_witr,
		R.string.takbeer_female,
		R.string.qayam_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.qayam1_female,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_mid,
		R.string.rafayadain_female,
		R.string.qayam1_female,
		R.string.takbeer_female,
		R.string.qayam_witr,
		R.string.rafayadain_female,
		R.string.ruku_female,
		R.string.qauma_male,
		R.string.rafayadain_female,
		R.string.sajdah1_male,
		R.string.jalsa_male,
		R.string.sajdah2_male,
		R.string.tashad_male_last,
		R.string.salam_right_male,
		R.string.salam_left_male
	};

	// ========== STEP IMAGE RESOURCE IDS ==========
	// Maps each step to its corresponding image asset

	public static final int[] sunnahMaleStepImageIds = {
		// Rakat 1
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
		// Rakat 2
		R.drawable.qayam_m,
		R.drawable.takbir_m,
		R.drawable.ruku_m,
		R.drawable.qaumah_m,
		R.drawable.takbir_m,
		R.drawable.sajda_m,
		R.drawable.jalsa_m,
		R.drawable.sajda_m,
		R.drawable.tashad_m,
		// Rakat 3
		R.drawable.takbir_m,
		R.drawable.qayam_m,
		R.drawable.takbir_m,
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
	 * Female images, 33 entries, in the order of sunnahMaleStepImageIds above. Rakat 3 has 14
	 * entries and opens by alternating takbir_f and qayam_f five times before ruku_f. 10 + 9 + 14
	 * = 33, the length of fullStepLabels.
	 */
	public static final int[] sunnahFemaleStepImageIds = {
		// Rakat 1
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
		// Rakat 2
		R.drawable.qayam_f,
		R.drawable.takbir_f,
		R.drawable.ruku_f,
		R.drawable.qaumah_f,
		R.drawable.takbir_f,
		R.drawable.sajda_f,
		R.drawable.jalsa_f,
		R.drawable.sajda_f,
		R.drawable.tashad_f,
		// Rakat 3
		R.drawable.takbir_f,
		R.drawable.qayam_f,
		R.drawable.takbir_f,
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
	 * Male witr images, 31 entries. The first 19 are the same as in the sunnah image tables,
	 * through tashad_m. Rakat 3 adds 12 entries: it opens takbir_m, qayam_m, takbir_m and then
	 * goes straight to ruku_m. 19 + 12 = 31, the same count as shortStepLabels.
	 */
	public static final int[] witrMaleStepImageIds = {
		// Rakat 1-2 (same as sunnah)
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
		// Rakat 3
		R.drawable.takbir_m,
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
	 * Female counterpart of witrMaleStepImageIds with the same 31 positions, each _m drawable
	 * replaced by its _f twin.
	 */
	public static final int[] witrFemaleStepImageIds = {
		// Rakat 1-2 (same as sunnah)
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
		// Rakat 3
		R.drawable.takbir_f,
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

	// ========== STEP LABELS ==========

	public static final String[] shortStepLabels = {
		"Niyah (1 of 31)", "Takbeer (2 of 31)", "Qayyam (3 of 31)", "Rafa yadain (4 of 31)",
		"Ruku (5 of 31)", "Qauma (6 of 31)", "Rafa yadain (7 of 31)", "First Sajdah (8 of 31)",
		"Jalsa (9 of 31)", "Second Sajdah (10 of 31)", "Qayyam (11 of 31)", "Rafa yadain (12 of 31)",
		"Ruku (13 of 31)", "Qauma (14 of 31)", "Rafa yadain (15 of 31)", "First Sajdah (16 of 31)",
		"Jalsa (17 of 31)", "Second Sajdah (18 of 31)", "Tashshahud (19 of 31)",
		"Rafa yadain (20 of 31)", "Qayyam (21 of 31)", "Rafa yadain (22 of 31)",
		"Ruku (23 of 31)", "Qauma (24 of 31)", "Rafa yadain (25 of 31)",
		"First Sajdah (26 of 31)", "Jalsa (27 of 31)", "Second Sajdah (28 of 31)",
		"Tashshahud (29 of 31)", "Salam (30 of 31)", "Salam (31 of 31)"
	};

	/**
	 * Thirty-three labels: the 31 of shortStepLabels plus a Takbeer and a second Qayyam inserted
	 * at positions 22 and 23, so the third rak'ah reads Rafa yadain, Qayyam, Takbeer, Qayyam.
	 * witrMaleStepTextIds and witrFemaleStepTextIds follow this order entry for entry. For
	 * example, position 23 here is Qayyam, and index 22 there is qayam_witr.
	 */
	public static final String[] fullStepLabels = {
		"Niyah (1 of 33)", "Takbeer (2 of 33)", "Qayyam (3 of 33)", "Rafa yadain (4 of 33)",
		"Ruku (5 of 33)", "Qauma (6 of 33)", "Rafa yadain (7 of 33)", "First Sajdah (8 of 33)",
		"Jalsa (9 of 33)", "Second Sajdah (10 of 33)", "Qayyam (11 of 33)", "Rafa yadain (12 of 33)",
		"Ruku (13 of 33)", "Qauma (14 of 33)", "Rafa yadain (15 of 33)", "First Sajdah (16 of 33)",
		"Jalsa (17 of 33)", "Second Sajdah (18 of 33)", "Tashshahud (19 of 33)",
		"Rafa yadain (20 of 33)", "Qayyam (21 of 33)", "Takbeer (22 of 33)",
		"Qayyam (23 of 33)", "Rafa yadain (24 of 33)", "Ruku (25 of 33)",
		"Qauma (26 of 33)", "Rafa yadain (27 of 33)", "First Sajdah (28 of 33)",
		"Jalsa (29 of 33)", "Second Sajdah (30 of 33)", "Tashshahud (31 of 33)",
		"Salam (32 of 33)", "Salam (33 of 33)"
	};

    /**
     * Male text for 31 steps, aligned with shortStepLabels. Index 0 is niyah_3_Fard and the middle
     * sitting at 18 is tashad_male_mid. The third rak'ah's Qayyam at 20 uses qayam2_male, and the
     * last sitting at 28 is tashad_male_last. niyah_3_Fard differs only in case from the
     * niyah_3_fard used by maleStepTextIds2, and as R fields they are two distinct identifiers
     * naming separate strings.
     */
    public static final int[] maleStepNameIds = {
            R.string.niyah_3_Fard,
            R.string.takbeer,
            R.string.qayam_male,
            R.string.rafayadain_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.rafayadain_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_male,
            R.string.rafayadain_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.rafayadain_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_mid,
            R.string.rafayadain_male,
            R.string.qayam2_male,
            R.string.rafayadain_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.rafayadain_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male
    };

    /**
     * Female counterpart with the same 31 positions. The Rafa yadain, Takbeer, Qayyam and Ruku
     * entries carry _female ids, with qayam2_female at index 20. The rest, including niyah_3_Fard,
     * are shared with the male table.
     */
    public static final int[] femaleStepNameIds = {
            R.string.niyah_3_Fard,
            R.string.takbeer_female,
            R.string.qayam_female,
            R.string.rafayadain_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.rafayadain_female,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_female,
            R.string.rafayadain_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.rafayadain_female,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_mid,
            R.string.rafayadain_female,
            R.string.qayam2_female,
            R.string.rafayadain_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.rafayadain_female,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male
    };
    /**
     * Eighteen labels: the 17-step two-rak'ah layout of stepNames2Rakah with a closing Dua
     * appended. Positions 1-17 read the same as there, except that the totals say 18.
     */
    public static final String[] stepNamesEnglish = {
            "Niyah (1 of 18)",
            "Takbeer (2 of 18)",
            "Qayyam (3 of 18)",
            "Ruku (4 of 18)",
            "Qauma (5 of 18)",
            "First Sajdah (6 of 18)",
            "Jalsa (7 of 18)",
            "Second Sajdah (8 of 18)",
            "Qayyam (9 of 18)",
            "Ruku (10 of 18)",
            "Qauma (11 of 18)",
            "First Sajdah (12 of 18)",
            "Jalsa (13 of 18)",
            "Second Sajdah (14 of 18)",
            "Tashshahud (15 of 18)",
            "Salam (16 of 18)",
            "Salam (17 of 18)",
            "Dua (18 of 18)"
    };
    /**
     * Male text for the 18 steps of stepNamesEnglish. Indices 1-16 equal those of
     * titleIds2RakahMale, and index 0 is niyah_2_Istikhara instead. The Dua at index 17 is
     * istikhara_dua, an id the female table holds too.
     */
    public static final int[] maleIstikharaStepNameIds = {
            R.string.niyah_2_Istikhara,
            R.string.takbeer,
            R.string.qayam_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male,
            R.string.istikhara_dua
    };
    /**
     * Female text for the 18 steps. Compared with titleIds2RakahFemale, only index 0
     * (niyah_2_Istikhara) differs, and istikhara_dua is appended at index 17.
     */
    public static final int[] femaleIstikharaStepNameIds = {
            R.string.niyah_2_Istikhara,
            R.string.takbeer_female,
            R.string.qayam_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male,
            R.string.istikhara_dua
    };
    /**
     * Eighteen female images: the 17 of imageIds2RakahFemale in the same order, followed by
     * female_dua for the Dua step at index 17.
     */
    public static final int[] femaleStepImageIds2 = {
            R.drawable.qaumah_f,
            R.drawable.takbir_f,
            R.drawable.qayam_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.qayam_f,
            R.drawable.ruku_f,
            R.drawable.qaumah_f,
            R.drawable.sajda_f,
            R.drawable.jalsa_f,
            R.drawable.sajda_f,
            R.drawable.tashad_f,
            R.drawable.salam1_f,
            R.drawable.salam2_f,
            R.drawable.female_dua
    };

    /**
     * Male twin of femaleStepImageIds2: the 17 drawables of imageIds2RakahMale plus male_dua at
     * index 17.
     */
    public static final int[] maleStepImageIds2 = {
            R.drawable.qaumah_m,
            R.drawable.takbir_m,
            R.drawable.qayam_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.qayam_m,
            R.drawable.ruku_m,
            R.drawable.qaumah_m,
            R.drawable.sajda_m,
            R.drawable.jalsa_m,
            R.drawable.sajda_m,
            R.drawable.tashad_m,
            R.drawable.salam1_m,
            R.drawable.salam2_m,
            R.drawable.male_dua
    };
    /**
     * Male audio, one raw id per step of stepNamesEnglish. Niyah at index 0 holds no_audio_male,
     * so every position still has an id. Each Jalsa (indices 6 and 12) plays takbeer_male and each
     * Qauma plays samiallah_male. The two Qayyam steps use qayam_male1 and qayam_male2, both
     * Salams share salam_male, and the Dua at 17 plays istikhara_male.
     */
    public static final int[] maleStepAudioIds = {
            R.raw.no_audio_male,
            R.raw.takbeer_male,
            R.raw.qayam_male1,
            R.raw.ruku_male,
            R.raw.samiallah_male,
            R.raw.sajdah_male1,
            R.raw.takbeer_male,
            R.raw.sajdah_male1,
            R.raw.qayam_male2,
            R.raw.ruku_male,
            R.raw.samiallah_male,
            R.raw.sajdah_male1,
            R.raw.takbeer_male,
            R.raw.sajdah_male1,
            R.raw.tashshahud_male,
            R.raw.salam_male,
            R.raw.salam_male,
            R.raw.istikhara_male
    };
    /**
     * Female audio in the same 18 positions, each clip the _female twin of the male one. It runs
     * no_audio_female first, takbeer_female on both Jalsa steps, salam_female twice, and
     * istikhara_female for the Dua.
     */
    public static final int[] femaleStepAudioIds = {
            R.raw.no_audio_female,
            R.raw.takbeer_female,
            R.raw.qayam_female1,
            R.raw.ruku_female,
            R.raw.samiallah_female,
            R.raw.sajdah_female1,
            R.raw.takbeer_female,
            R.raw.sajdah_female1,
            R.raw.qayam_female2,
            R.raw.ruku_female,
            R.raw.samiallah_female,
            R.raw.sajdah_female1,
            R.raw.takbeer_female,
            R.raw.sajdah_female1,
            R.raw.tashshahud_female,
            R.raw.salam_female,
            R.raw.salam_female,
            R.raw.istikhara_female
    };
    /**
     * Twenty-two labels: the 21-step Rafa yadain layout of twoRakahStepLabels with a Dua appended
     * at position 22.
     */
    public static final String[] fullStepNamesEnglish = {
            "Niyah (1 of 22)",
            "Takbeer (2 of 22)",
            "Qayyam (3 of 22)",
            "Rafa yadain (4 of 22)",
            "Ruku (5 of 22)",
            "Qauma (6 of 22)",
            "Rafa yadain (7 of 22)",
            "First Sajdah (8 of 22)",
            "Jalsa (9 of 22)",
            "Second Sajdah (10 of 22)",
            "Qayyam (11 of 22)",
            "Rafa yadain (12 of 22)",
            "Ruku (13 of 22)",
            "Qauma (14 of 22)",
            "Rafa yadain (15 of 22)",
            "First Sajdah (16 of 22)",
            "Jalsa (17 of 22)",
            "Second Sajdah (18 of 22)",
            "Tashshahud (19 of 22)",
            "Salam (20 of 22)",
            "Salam (21 of 22)",
            "Dua (22 of 22)"
    };
    /**
     * Male text for the 22 steps. Indices 1-20 equal those of twoRakahMaleStepStringIds, index 0
     * is niyah_2_Istikhara instead of niyah_2_fard, and istikhara_dua is added at index 21.
     */
    public static final int[] maleFullStepNameIds = {
            R.string.niyah_2_Istikhara,
            R.string.takbeer,
            R.string.qayam_male,
            R.string.rafayadain_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.rafayadain_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_male,
            R.string.rafayadain_male,
            R.string.ruku_male,
            R.string.qauma_male,
            R.string.rafayadain_male,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male,
            R.string.istikhara_dua
    };
    /**
     * Female text for the 22 steps: twoRakahFemaleStepStringIds with niyah_2_Istikhara at index 0
     * and istikhara_dua appended at 21.
     */
    public static final int[] femaleFullStepNameIds = {
            R.string.niyah_2_Istikhara,
            R.string.takbeer_female,
            R.string.qayam_female,
            R.string.rafayadain_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.rafayadain_female,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.qayam1_female,
            R.string.rafayadain_female,
            R.string.ruku_female,
            R.string.qauma_male,
            R.string.rafayadain_female,
            R.string.sajdah1_male,
            R.string.jalsa_male,
            R.string.sajdah2_male,
            R.string.tashad_male_last,
            R.string.salam_right_male,
            R.string.salam_left_male,
            R.string.istikhara_dua
    };
    /**
     * Twenty-two female images: the 21 drawables of femaleAlternateStepImages, with takbir_f at
     * each Rafa yadain position, plus female_dua at index 21. maleStepImages, just below, is the
     * male set with male_dua in the same place.
     */
    public static final int[] femaleFullStepImageIds = {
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
            R.drawable.salam1_f,
            R.drawable.salam2_f,
            R.drawable.female_dua
    };

    // Per-step image and audio resource tables for male and female voices.
    public static final int[] maleStepImages = {
            R.drawable.qaumah_m,R.drawable.takbir_m,R.drawable.qayam_m,
            R.drawable.takbir_m,R.drawable.ruku_m,R.drawable.qaumah_m,
            R.drawable.takbir_m,R.drawable.sajda_m,R.drawable.jalsa_m,
            R.drawable.sajda_m,R.drawable.qayam_m,R.drawable.takbir_m,
            R.drawable.ruku_m,R.drawable.qaumah_m,R.drawable.takbir_m,
            R.drawable.sajda_m,R.drawable.jalsa_m,R.drawable.sajda_m,
            R.drawable.tashad_m,R.drawable.salam1_m,R.drawable.salam2_m,
            R.drawable.male_dua
    };

    /**
     * Male audio for the 22 steps of fullStepNamesEnglish. Every Rafa yadain (indices 3, 6, 11 and
     * 14) and every Jalsa (8 and 16) plays takbeer_male, so takbeer_male appears at 1, 3, 6, 8,
     * 11, 14 and 16. Index 21 plays istikhara_male for the Dua.
     */
    public static final int[] maleAudioOne = {
            R.raw.no_audio_male ,
            R.raw.takbeer_male ,R.raw.qayam_male1 ,
            R.raw.takbeer_male ,R.raw.ruku_male ,
            R.raw.samiallah_male ,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.qayam_male2 ,
            R.raw.takbeer_male ,R.raw.ruku_male ,
            R.raw.samiallah_male,R.raw.takbeer_male,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,
            R.raw.sajdah_male1 ,R.raw.tashshahud_male ,
            R.raw.salam_male ,R.raw.salam_male ,R.raw.istikhara_male
    };

    /**
     * Female counterpart of maleAudioOne: the same 22 positions with the _female clips, ending
     * with istikhara_female.
     */
    public static final int[] femaleAudioOne = {
            R.raw.no_audio_female ,
            R.raw.takbeer_female ,R.raw.qayam_female1 ,
            R.raw.takbeer_female ,R.raw.ruku_female ,
            R.raw.samiallah_female ,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.qayam_female2 ,
            R.raw.takbeer_female ,R.raw.ruku_female ,
            R.raw.samiallah_female,R.raw.takbeer_female,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,
            R.raw.sajdah_female1 ,R.raw.tashshahud_female ,
            R.raw.salam_female ,R.raw.salam_female ,R.raw.istikhara_female
    };

    /**
     * Seventeen male clips for the stepNames2Rakah layout. It equals the first 17 entries of
     * maleStepAudioIds, which only adds istikhara_male for the Dua.
     */
    public static final int[] maleAudioTwo = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashshahud_male ,
            R.raw.salam_male , R.raw.salam_male
    };

    /**
     * Twenty-four male clips in the order of maleStepTitles. The middle sitting at index 14 plays
     * tashad_male1 and the last at 21 plays tashshahud_male, so the two sittings sound different.
     * The third rak'ah's Qayyam at 15 plays qayam_male3.
     */
    public static final int[] maleAudioThree = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashad_male1 ,
            R.raw.qayam_male3, R.raw.ruku_male , R.raw.samiallah_male ,
            R.raw.sajdah_male1 , R.raw.takbeer_male , R.raw.sajdah_male1 ,
            R.raw.tashshahud_male , R.raw.salam_male , R.raw.salam_male
    };

    /**
     * Twenty-six male clips for the witrStepTitles layout. The third rak'ah opens with qayam_male2
     * at index 15 and the added Takbeer at 16. The second Qayyam at 17 plays dua_qunoot_male
     * instead of a qayam clip. From 18 the usual Ruku, Qauma, Sajdah, Jalsa, Sajdah order resumes,
     * with tashshahud_male at 23 and salam_male at 24 and 25.
     */
    public static final int[] maleAudioFour = {
            R.raw.no_audio_male , R.raw.takbeer_male , R.raw.qayam_male1 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.qayam_male2 ,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashad_male1 ,
            R.raw.qayam_male2, R.raw.takbeer_male, R.raw.dua_qunoot_male,
            R.raw.ruku_male , R.raw.samiallah_male , R.raw.sajdah_male1 ,
            R.raw.takbeer_male , R.raw.sajdah_male1 , R.raw.tashshahud_male ,
            R.raw.salam_male , R.raw.salam_male
    };

    /**
     * Thirty male clips for the stepNames4Rakah layout. tashad_male1 plays at the middle sitting
     * (14) and qayam_male3 at both later Qayyam steps (15 and 21). tashshahud_male plays at the
     * final sitting (27).
     */
    public static final int[] maleAudioFive = {
            R.raw.no_audio_male ,R.raw.takbeer_male ,R.raw.qayam_male1 ,
            R.raw.ruku_male ,R.raw.samiallah_male ,R.raw.sajdah_male1 ,
            R.raw.takbeer_male ,R.raw.sajdah_male1 ,R.raw.qayam_male2 ,
            R.raw.ruku_male ,R.raw.samiallah_male ,R.raw.sajdah_male1 ,
            R.raw.takbeer_male ,R.raw.sajdah_male1 ,R.raw.tashad_male1 ,
            R.raw.qayam_male3 ,R.raw.ruku_male ,R.raw.samiallah_male ,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,R.raw.sajdah_male1 ,
            R.raw.qayam_male3 ,R.raw.ruku_male ,R.raw.samiallah_male ,
            R.raw.sajdah_male1 ,R.raw.takbeer_male ,R.raw.sajdah_male1,
            R.raw.tashshahud_male ,R.raw.salam_male ,R.raw.salam_male
    };

    /**
     * Female counterpart of maleAudioTwo, with 17 positions in the stepNames2Rakah order.
     */
    public static final int[] femaleAudioTwo = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashshahud_female ,
            R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Female 24-step audio. Where maleAudioThree has qayam_male3 at index 15, this table has
     * qayam_female2, the same clip as the second rak'ah's Qayyam at index 8.
     */
    public static final int[] femaleAudioThree = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashad_female1 ,
            R.raw.qayam_female2, R.raw.ruku_female , R.raw.samiallah_female ,
            R.raw.sajdah_female1 , R.raw.takbeer_female , R.raw.sajdah_female1 ,
            R.raw.tashshahud_female , R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Female witr audio in the same 26 positions as maleAudioFour, with qayam_female2 at 15 and
     * dua_qunoot_female at 17.
     */
    public static final int[] femaleAudioFour = {
            R.raw.no_audio_female , R.raw.takbeer_female , R.raw.qayam_female1 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.qayam_female2 ,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashad_female1 ,
            R.raw.qayam_female2, R.raw.takbeer_female, R.raw.dua_qunoot_female,
            R.raw.ruku_female , R.raw.samiallah_female , R.raw.sajdah_female1 ,
            R.raw.takbeer_female , R.raw.sajdah_female1 , R.raw.tashshahud_female ,
            R.raw.salam_female , R.raw.salam_female
    };

    /**
     * Female 30-step audio. The Qayyam steps at 8, 15 and 21 all play qayam_female2.
     * tashad_female1 marks the middle sitting at 14 and tashshahud_female the last at 27.
     */
    public static final int[] femaleAudioFive = {
            R.raw.no_audio_female ,R.raw.takbeer_female ,R.raw.qayam_female1 ,
            R.raw.ruku_female ,R.raw.samiallah_female ,R.raw.sajdah_female1 ,
            R.raw.takbeer_female ,R.raw.sajdah_female1 ,R.raw.qayam_female2 ,
            R.raw.ruku_female ,R.raw.samiallah_female ,R.raw.sajdah_female1 ,
            R.raw.takbeer_female ,R.raw.sajdah_female1 ,R.raw.tashad_female1 ,
            R.raw.qayam_female2 ,R.raw.ruku_female ,R.raw.samiallah_female ,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,R.raw.sajdah_female1 ,
            R.raw.qayam_female2 ,R.raw.ruku_female ,R.raw.samiallah_female ,
            R.raw.sajdah_female1 ,R.raw.takbeer_female ,R.raw.sajdah_female1,
            R.raw.tashshahud_female ,R.raw.salam_female ,R.raw.salam_female
    };

    // male audio resources for each step in a prayer
    public static final int[] maleAudioTashshahud = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashshahud_male,      // 19 tashshahud male audio file
            R.raw.salam_male,           // 20 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    /**
     * Thirty-one male clips, index for index with shortStepLabels and maleStepNameIds. The inline
     * numbers stop at 30, so the uncommented final salam_male is the 31st. The middle sitting
     * plays tashad_male1 and the final one tashshahud_male. The 21-entry maleAudioTashshahud just
     * above is this table's first 18 entries followed by tashshahud_male and two salam_male, in
     * the twoRakahStepLabels order.
     */
    public static final int[] maleAudioTashadQayam = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats
            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd
            R.raw.takbeer_male,         // 22 takbeer
            R.raw.ruku_male,            // 23 ruku male audio file
            R.raw.samiallah_male,       // 24 qauma male audio file
            R.raw.takbeer_male,         // 25 takbeer
            R.raw.sajdah_male1,         // 26 sajdah male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 jalsa male audio file
            R.raw.tashshahud_male,      // 29 tashshahud male audio file
            R.raw.salam_male,           // 30 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    /**
     * Thirty-three male clips in fullStepLabels order, index for index with witrMaleStepTextIds.
     * Index 20 plays qayam_male3 for the Qayyam and index 21 takbeer_male. Index 22, whose text is
     * qayam_witr, plays dua_qunoot_male. Entries 0-18 equal those of maleAudioTashadQayam, and the
     * inline numbers reach 32, so the last salam_male is the 33rd.
     */
    public static final int[] maleAudioDuaQunoot = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats

            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd to read dua-e-qunoot

            R.raw.takbeer_male,         // 22 takbeer
            R.raw.dua_qunoot_male,      // 23 dua-e-qunoot

            R.raw.takbeer_male,         // 24 takbeer
            R.raw.ruku_male,            // 25 ruku male audio file
            R.raw.samiallah_male,       // 26 qauma male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 sajdah male audio file
            R.raw.takbeer_male,         // 29 takbeer
            R.raw.sajdah_male1,         // 30 jalsa male audio file
            R.raw.tashshahud_male,      // 31 tashshahud male audio file
            R.raw.salam_male,           // 32 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    /**
     * Thirty-nine male clips for the fourRakahStepLabels layout. Both later Qayyam steps (indices
     * 20 and 28) play qayam_male3. Entries 0-27 equal those of maleAudioTashadQayam, and the
     * fourth rak'ah fills 28-35 before tashshahud_male at 36 and the uncommented last salam_male
     * at 38.
     */
    public static final int[] maleAudioRepeatedQayam = new int[]{
            R.raw.no_audio_male,        // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_male,         // 2 takbeer male audio file
            R.raw.qayam_male1,          // 3 thana
            R.raw.takbeer_male,         // 4 takbeer male audio file
            R.raw.ruku_male,            // 5 ruku male audio file
            R.raw.samiallah_male,        // 6 qauma male audio file
            R.raw.takbeer_male,         // 7 takbeer male audio file
            R.raw.sajdah_male1,         // 8 sajdah male audio file
            R.raw.takbeer_male,         // 9 takbeer male audio file
            R.raw.sajdah_male1,         // 10 Jalsa male audio file
            R.raw.qayam_male2,          // 11 qayam/tashad male audio file
            R.raw.takbeer_male,         // 12 takbeer male audio file
            R.raw.ruku_male,            // 13 ruku male audio file
            R.raw.samiallah_male,       // 14 qauma male audio file
            R.raw.takbeer_male,         // 15 takbeer
            R.raw.sajdah_male1,         // 16 sajdah male audio file
            R.raw.takbeer_male,         // 17 takbeer
            R.raw.sajdah_male1,         // 18 jalsa male audio file
            R.raw.tashad_male1,         // 19 tashad on 2 rakats
            R.raw.takbeer_male,         // 20 takbeer
            R.raw.qayam_male3,          // 21 qayam 3rd
            R.raw.takbeer_male,         // 22 takbeer
            R.raw.ruku_male,            // 23 ruku male audio file
            R.raw.samiallah_male,       // 24 qauma male audio file
            R.raw.takbeer_male,         // 25 takbeer
            R.raw.sajdah_male1,         // 26 sajdah male audio file
            R.raw.takbeer_male,         // 27 takbeer
            R.raw.sajdah_male1,         // 28 jalsa male audio file
            R.raw.qayam_male3,          // 29 qayam new rakat
            R.raw.takbeer_male,         // 30 takbeer
            R.raw.ruku_male,            // 31 ruku male audio file
            R.raw.samiallah_male,       // 32 qauma male audio file
            R.raw.takbeer_male,         // 33 takbeer
            R.raw.sajdah_male1,         // 34 sajdah male audio file
            R.raw.takbeer_male,         // 35 takbeer
            R.raw.sajdah_male1,         // 36 jalsa male audio file
            R.raw.tashshahud_male,      // 37 tashshahud male audio file
            R.raw.salam_male,           // 38 salam male audio file
            R.raw.salam_male            // salam male audio file
    };

    // female audio resources for each step in a prayer
	public static final int[] femaleAudioTashshahud = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,       // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashshahud_female,    // 19 tashshahud female audio file
            R.raw.salam_female,         // 20 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    /**
     * Female twin of maleAudioTashadQayam, with 31 positions. The third rak'ah Qayyam at index 20
     * plays qayam_female2, the clip also used at index 10; no female table in this class refers to
     * a third Qayyam clip. femaleAudioTashshahud above is the 21-entry two-rak'ah counterpart,
     * built the same way as its male twin.
     */
    public static final int[] femaleAudioTashadRepeat = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd
            R.raw.takbeer_female,       // 22 takbeer
            R.raw.ruku_female,          // 23 ruku female audio file
            R.raw.samiallah_female,      // 24 qauma female audio file
            R.raw.takbeer_female,       // 25 takbeer
            R.raw.sajdah_female1,       // 26 sajdah female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 jalsa female audio file
            R.raw.tashshahud_female,    // 29 tashshahud female audio file
            R.raw.salam_female,         // 30 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    /**
     * Female 33-step witr audio, matching maleAudioDuaQunoot position for position. It has
     * qayam_female2 at index 20, takbeer_female at 21 and dua_qunoot_female at 22.
     */
    public static final int[] femaleAudioDuaQunoot = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd

            R.raw.takbeer_female,       // 22 takbeer
            R.raw.dua_qunoot_female,    // 23 dua-e-qunoot

            R.raw.takbeer_female,       // 24 takbeer
            R.raw.ruku_female,          // 25 ruku female audio file
            R.raw.samiallah_female,      // 26 qauma female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 sajdah female audio file
            R.raw.takbeer_female,       // 29 takbeer
            R.raw.sajdah_female1,       // 30 jalsa female audio file
            R.raw.tashshahud_female,    // 31 tashshahud female audio file
            R.raw.salam_female,         // 32 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    /**
     * Female 39-step audio. qayam_female2 plays at both later Qayyam steps, indices 20 and 28. The
     * blank lines inside the initializer only group entries, so count entries rather than lines to
     * get 39.
     */
    public static final int[] femaleAudioRepeatedQayam = new int[]{
            R.raw.no_audio_female,      // 1 salat niyah, no audio; only fills the step
            R.raw.takbeer_female,       // 2 takbeer female audio file
            R.raw.qayam_female1,        // 3 thana
            R.raw.takbeer_female,       // 4 takbeer female audio file
            R.raw.ruku_female,          // 5 ruku female audio file
            R.raw.samiallah_female,      // 6 qauma female audio file
            R.raw.takbeer_female,       // 7 takbeer female audio file
            R.raw.sajdah_female1,       // 8 sajdah female audio file
            R.raw.takbeer_female,       // 9 takbeer female audio file
            R.raw.sajdah_female1,       // 10 Jalsa female audio file
            R.raw.qayam_female2,        // 11 qayam/tashad female audio file
            R.raw.takbeer_female,       // 12 takbeer female audio file
            R.raw.ruku_female,          // 13 ruku female audio file
            R.raw.samiallah_female,      // 14 qauma female audio file
            R.raw.takbeer_female,       // 15 takbeer
            R.raw.sajdah_female1,       // 16 sajdah female audio file
            R.raw.takbeer_female,       // 17 takbeer
            R.raw.sajdah_female1,       // 18 jalsa female audio file
            R.raw.tashad_female1,       // 19 tashad on 2 rakats
            R.raw.takbeer_female,       // 20 takbeer
            R.raw.qayam_female2,        // 21 qayam 3rd
            R.raw.takbeer_female,       // 22 takbeer
            R.raw.ruku_female,          // 23 ruku female audio file
            R.raw.samiallah_female,      // 24 qauma female audio file
            R.raw.takbeer_female,       // 25 takbeer
            R.raw.sajdah_female1,       // 26 sajdah female audio file
            R.raw.takbeer_female,       // 27 takbeer
            R.raw.sajdah_female1,       // 28 jalsa female audio file

            R.raw.qayam_female2,        // 29 qayam new rakat
            R.raw.takbeer_female,       // 30 takbeer
            R.raw.ruku_female,          // 31 ruku female audio file
            R.raw.samiallah_female,      // 32 qauma female audio file
            R.raw.takbeer_female,       // 33 takbeer
            R.raw.sajdah_female1,       // 34 sajdah female audio file
            R.raw.takbeer_female,       // 35 takbeer
            R.raw.sajdah_female1,       // 36 jalsa female audio file

            R.raw.tashshahud_female,    // 37 tashshahud female audio file
            R.raw.salam_female,         // 38 salam female audio file
            R.raw.salam_female          // salam female audio file
    };

    /**
     * Twenty labels for the Eid layout. The first rak'ah opens Niyah, Takbeer, Thana, Takbeer and
     * reaches Qayyam only at position 5. The second rak'ah puts its Qayyam (11) before its Takbeer
     * (12). The Eid string, image and audio tables below each hold 20 entries in this order.
     */
    public static final String[] stepLabels = new String[]{
            "Niyah (1 of 20)",
            "Takbeer (2 of 20)",
            "Thana (3 of 20)",
            "Takbeer (4 of 20)",
            "Qayyam (5 of 20)",
            "Ruku (6 of 20)",
            "Qauma (7 of 20)",
            "First Sajdah (8 of 20)",
            "Jalsa (9 of 20)",
            "Second Sajdah (10 of 20)",
            "Qayyam (11 of 20)",
            "Takbeer (12 of 20)",
            "Ruku (13 of 20)",
            "Qauma (14 of 20)",
            "First Sajdah (15 of 20)",
            "Jalsa (16 of 20)",
            "Second Sajdah (17 of 20)",
            "Tashshahud (18 of 20)",
            "Salam (19 of 20)",
            "Salam (20 of 20)"
    };

    // Per-step tables of string, image, audio and title resources for the Eid and
    // Shafi'i prayer sequences.
    // Eid prayer sequence — 20 string resources (Niyah … Salam Left)
    public static final int[] eidMaleStepStringIds = {
            R.string.niyah_eid, R.string.takbeer, R.string.eid_thana_male,
            R.string.takbir_2_3_4_male, R.string.qayam1_male, R.string.ruku_male,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.takbir_2_3_4_male,
            R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last,
            R.string.salam_right_male, R.string.salam_left_male
    };
    /**
     * Female Eid text aligned with stepLabels. Index 2 is eid_thana_female, and the extra Takbeer
     * steps at 3 and 11 both use takbir_2_3_4_female. Qauma, Jalsa, Sajdah, Tashshahud and Salam
     * keep the shared _male ids.
     */
    public static final int[] eidFemaleStepStringIds = {
            R.string.niyah_eid, R.string.takbeer_female, R.string.eid_thana_female,
            R.string.takbir_2_3_4_female, R.string.qayam1_female, R.string.ruku_female,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.takbir_2_3_4_female,
            R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last,
            R.string.salam_right_male, R.string.salam_left_male
    };

    // Image resources
    public static final int[] eidMaleStepImages = {
            R.drawable.qaumah_m, R.drawable.takbir_m, R.drawable.qayam_m,
            R.drawable.takbir_m, R.drawable.qayam_m, R.drawable.ruku_m,
            R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m,
            R.drawable.sajda_m, R.drawable.qayam_m, R.drawable.takbir_m,
            R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m,
            R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.tashad_m,
            R.drawable.salam1_m, R.drawable.salam2_m
    };
    /**
     * Female Eid images. The Thana at index 2 and both Qayyam steps (4 and 10) show qayam_f. The
     * extra Takbeer steps at 3 and 11 show takbir_f, the same picture as the opening Takbeer at 1.
     */
    public static final int[] eidFemaleStepImages = {
            R.drawable.qaumah_f, R.drawable.takbir_f, R.drawable.qayam_f,
            R.drawable.takbir_f, R.drawable.qayam_f, R.drawable.ruku_f,
            R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f,
            R.drawable.sajda_f, R.drawable.qayam_f, R.drawable.takbir_f,
            R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f,
            R.drawable.jalsa_f, R.drawable.sajda_f, R.drawable.tashad_f,
            R.drawable.salam1_f, R.drawable.salam2_f
    };

    // Audio resources
    public static final int[] eidMaleStepAudio = {
            R.raw.no_audio_male, R.raw.takbeer_male, R.raw.thana_male,
            R.raw.takbeer_male, R.raw.qayam_male2, R.raw.ruku_male,
            R.raw.samiallah_male, R.raw.sajdah_male1, R.raw.takbeer_male,
            R.raw.sajdah_male1, R.raw.qayam_male2, R.raw.takbeer_male,
            R.raw.ruku_male, R.raw.samiallah_male, R.raw.sajdah_male1,
            R.raw.takbeer_male, R.raw.sajdah_male1, R.raw.tashshahud_male,
            R.raw.salam_male, R.raw.salam_male
    };
    /**
     * Female Eid audio. It plays thana_female at index 2, and takbeer_female at each Takbeer and
     * at each Jalsa (8 and 15). qayam_female2 covers both Qayyam steps, at 4 and 10.
     */
    public static final int[] eidFemaleStepAudio = {
            R.raw.no_audio_female, R.raw.takbeer_female, R.raw.thana_female,
            R.raw.takbeer_female, R.raw.qayam_female2, R.raw.ruku_female,
            R.raw.samiallah_female, R.raw.sajdah_female1, R.raw.takbeer_female,
            R.raw.sajdah_female1, R.raw.qayam_female2, R.raw.takbeer_female,
            R.raw.ruku_female, R.raw.samiallah_female, R.raw.sajdah_female1,
            R.raw.takbeer_female, R.raw.sajdah_female1, R.raw.tashshahud_female,
            R.raw.salam_female, R.raw.salam_female
    };

    // Step titles for the 24-step sequence
    public static final String[] stepDescriptions = {
            "Niyah (1 of 24)", "Takbeer (2 of 24)", "Thana (3 of 24)",
            "Takbeer (4 of 24)", "Qayyam (5 of 24)", "Rafa yadain (6 of 24)",
            "Ruku (7 of 24)", "Qauma (8 of 24)", "Rafa yadain (9 of 24)",
            "First Sajdah (10 of 24)", "Jalsa (11 of 24)", "Second Sajdah (12 of 24)",
            "Takbeer (13 of 24)", "Qayyam (14 of 24)", "Rafa yadain (15 of 24)",
            "Ruku (16 of 24)", "Qauma (17 of 24)", "Rafa yadain (18 of 24)",
            "First Sajdah (19 of 24)", "Jalsa (20 of 24)", "Second Sajdah (21 of 24)",
            "Tashshahud (22 of 24)", "Salam (23 of 24)", "Salam (24 of 24)"
    };

    // Shafi'i prayer sequence
    public static final int[] shafiiMaleStepStringIds = {
            R.string.niyah_eid, R.string.takbeer, R.string.eid_thana_male,
            R.string.takbir_shafi_1_6_male, R.string.qayam1_male, R.string.rafayadain_male,
            R.string.ruku_male, R.string.qauma_male, R.string.rafayadain_male,
            R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.takbir_shafi_1_5_male, R.string.qayam1_male, R.string.rafayadain_male,
            R.string.ruku_male, R.string.qauma_male, R.string.rafayadain_male,
            R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };
    /**
     * Female Shafi'i text for the 24 steps of stepDescriptions. Index 0 reuses niyah_eid and index
     * 2 reuses eid_thana_female from the Eid tables. The extra Takbeer at 3 uses
     * takbir_shafi_1_6_female and the one at 12 takbir_shafi_1_5_female. Unlike Eid, the second
     * rak'ah puts that Takbeer (12) before its Qayyam (13).
     */
    public static final int[] shafiiFemaleStepStringIds = {
            R.string.niyah_eid, R.string.takbeer_female, R.string.eid_thana_female,
            R.string.takbir_shafi_1_6_female, R.string.qayam1_female, R.string.rafayadain_female,
            R.string.ruku_female, R.string.qauma_male, R.string.rafayadain_female,
            R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.takbir_shafi_1_5_female, R.string.qayam1_female, R.string.rafayadain_female,
            R.string.ruku_female, R.string.qauma_male, R.string.rafayadain_female,
            R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male
    };
    /**
     * Male Shafi'i images in stepDescriptions order. takbir_m marks the three Takbeer steps (1, 3,
     * 12) and the four Rafa yadain steps (5, 8, 14, 17), so 7 of the 24 entries are takbir_m.
     */
    public static final int[] shafiiMaleStepImages = {
            R.drawable.qaumah_m, R.drawable.takbir_m, R.drawable.qayam_m,
            R.drawable.takbir_m, R.drawable.qayam_m, R.drawable.takbir_m,
            R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
            R.drawable.takbir_m, R.drawable.qayam_m, R.drawable.takbir_m,
            R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
            R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m
    };
    /**
     * Female twin of shafiiMaleStepImages: the same 24 positions with the _f drawables.
     */
    public static final int[] shafiiFemaleStepImages = {
            R.drawable.qaumah_f, R.drawable.takbir_f, R.drawable.qayam_f,
            R.drawable.takbir_f, R.drawable.qayam_f, R.drawable.takbir_f,
            R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.takbir_f,
            R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f,
            R.drawable.takbir_f, R.drawable.qayam_f, R.drawable.takbir_f,
            R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.takbir_f,
            R.drawable.sajda_f, R.drawable.jalsa_f, R.drawable.sajda_f,
            R.drawable.tashad_f, R.drawable.salam1_f, R.drawable.salam2_f
    };
    /**
     * Male Shafi'i audio in stepDescriptions order. takbeer_male plays at each Takbeer, each Rafa
     * yadain and each Jalsa (10 and 19), nine times in all. thana_male plays at index 2, and
     * qayam_male2 at both Qayyam steps (4 and 13). shortPrayerFemaleAudio just below holds the
     * same 24-step sequence with the female clips.
     */
    public static final int[] shafiiMaleStepAudio = {
            R.raw.no_audio_male, R.raw.takbeer_male, R.raw.thana_male,
            R.raw.takbeer_male, R.raw.qayam_male2, R.raw.takbeer_male,
            R.raw.ruku_male, R.raw.samiallah_male, R.raw.takbeer_male,
            R.raw.sajdah_male1, R.raw.takbeer_male, R.raw.sajdah_male1,
            R.raw.takbeer_male, R.raw.qayam_male2, R.raw.takbeer_male,
            R.raw.ruku_male, R.raw.samiallah_male, R.raw.takbeer_male,
            R.raw.sajdah_male1, R.raw.takbeer_male, R.raw.sajdah_male1,
            R.raw.tashshahud_male, R.raw.salam_male, R.raw.salam_male
    };

    /**
     * Resource tables for the prayer steps: step titles, text, images and audio,
     * each indexed by step.
     */
	// Audio for each step of the short prayer, female voice.
	public static final int[] shortPrayerFemaleAudio = {
			R.raw.no_audio_female, R.raw.takbeer_female, R.raw.thana_female, R.raw.takbeer_female, R.raw.qayam_female2,
			R.raw.takbeer_female, R.raw.ruku_female, R.raw.samiallah_female, R.raw.takbeer_female, R.raw.sajdah_female1, R.raw.takbeer_female,
			R.raw.sajdah_female1, R.raw.takbeer_female, R.raw.qayam_female2,
			R.raw.takbeer_female, R.raw.ruku_female, R.raw.samiallah_female, R.raw.takbeer_female, R.raw.sajdah_female1, R.raw.takbeer_female,
			R.raw.sajdah_female1, R.raw.tashshahud_female, R.raw.salam_female, R.raw.salam_female
	};
	// Funeral prayer steps.
	public static final String[] funeralStepNames = {
			"Niyah (1 of 10)",
			"Takbeer (2 of 10)",
			"Thana (3 of 10)",
			"Takbeer (4 of 10)",
			"Durood (5 of 10)",
			"Takbeer (6 of 10)",
			"Dua (7 of 10)",
			"Takbeer (8 of 10)",
			"Salam (9 of 10)",
			"Salam (10 of 10)"
	};
	/**
	 * Text for the 10 funeral steps. Index 1 is the general takbeer string, and index 2 reuses
	 * eid_thana_male from the Eid tables. The three later Takbeer steps (3, 5 and 7) share
	 * funeral_takbeer. Durood at 4 and Dua at 6 each have their own string, and the funeral Salam
	 * strings fill 8 and 9.
	 */
	public static final int[] funeralStepStrings = new int[]{
			R.string.niyah_funeral,
			R.string.takbeer,
			R.string.eid_thana_male,
			R.string.funeral_takbeer,
			R.string.funeral_durood,
			R.string.funeral_takbeer,
			R.string.funeral_dua,
			R.string.funeral_takbeer,
			R.string.salam_funeral_right,
			R.string.salam_funeral_left
	};
	/**
	 * Ten male images. Niyah shows qaumah_m and the first Takbeer takbir_m. qayam_m covers all six
	 * steps from Thana to the last Takbeer (indices 2-7). The two Salams use funeral_salam1 and
	 * funeral_salam2, which carry no _m suffix.
	 */
	public static final int[] funeralMaleImages = new int[]{
			R.drawable.qaumah_m, R.drawable.takbir_m,
			R.drawable.qayam_m, R.drawable.qayam_m, R.drawable.qayam_m,
			R.drawable.qayam_m, R.drawable.qayam_m, R.drawable.qayam_m,
			R.drawable.funeral_salam1, R.drawable.funeral_salam2
	};
	/**
	 * Ten male clips. takbeer_male plays at each Takbeer (1, 3, 5, 7), with thana_male,
	 * durood_male and funeral_dua between them, and salam_male plays twice. funeral_dua has no
	 * gender suffix, unlike the other clips in this table.
	 */
	public static final int[] funeralMaleAudio = new int[]{
			R.raw.no_audio_male, R.raw.takbeer_male, R.raw.thana_male, R.raw.takbeer_male, R.raw.durood_male, R.raw.takbeer_male,
			R.raw.funeral_dua, R.raw.takbeer_male, R.raw.salam_male, R.raw.salam_male
	};

	// Full prayer steps.
	public static final String[] fullPrayerStepNames = {
			"Niyah (1 of 30)",
			"Takbeer (2 of 30)",
			"Qayyam (3 of 30)",
			"Ruku (4 of 30)",
			"Qauma (5 of 30)",
			"First Sajdah (6 of 30)",
			"Jalsa (7 of 30)",
			"Second Sajdah (8 of 30)",
			"Qayyam (9 of 30)",
			"Ruku (10 of 30)",
			"Qauma (11 of 30)",
			"First Sajdah (12 of 30)",
			"Jalsa (13 of 30)",
			"Second Sajdah (14 of 30)",
			"Tashshahud (15 of 30)",
			"Qayyam (16 of 30)",
			"Ruku (17 of 30)",
			"Qauma (18 of 30)",
			"First Sajdah (19 of 30)",
			"Jalsa (20 of 30)",
			"Second Sajdah (21 of 30)",
			"Qayyam (22 of 30)",
			"Ruku (23 of 30)",
			"Qauma (24 of 30)",
			"First Sajdah (25 of 30)",
			"Jalsa (26 of 30)",
			"Second Sajdah (27 of 30)",
			"Tashshahud (28 of 30)",
			"Salam (29 of 30)",
			"Salam (30 of 30)"
	};
	/**
	 * Male text for the 30 steps of fullPrayerStepNames, using the _tasbih strings. Both Sajdah
	 * steps of each rak'ah share sajdah_tasbih. The middle sitting at 14 is Tashshahud_tasbih, a
	 * separate identifier spelled with a capital T. The last sitting at 27 uses the regular
	 * tashad_male_last, and the Salams use the regular salam strings. The Qayyam steps at 8, 15
	 * and 21 all use qayyam1_tasbih_male.
	 */
	public static final int[] fullPrayerMaleStrings = new int[]{
			R.string.niyah_tasbih,
			R.string.takbeer,
			R.string.qayyam_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.Tashshahud_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_male,
			R.string.ruku_tasbih_male,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.tashad_male_last,
			R.string.salam_right_male,
			R.string.salam_left_male
	};
	/**
	 * Female tasbih text for the 30 steps. Only the Takbeer, Qayyam and Ruku entries have female
	 * ids. niyah_tasbih, qauma_tasbih, jalsa_tasbih, sajdah_tasbih, Tashshahud_tasbih and the
	 * final sitting and Salam ids are the same as in the male table.
	 */
	public static final int[] fullPrayerFemaleStrings = {
			R.string.niyah_tasbih,
			R.string.takbeer_female,
			R.string.qayyam_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.Tashshahud_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.qayyam1_tasbih_female,
			R.string.ruku_tasbih_female,
			R.string.qauma_tasbih,
			R.string.sajdah_tasbih,
			R.string.jalsa_tasbih,
			R.string.sajdah_tasbih,
			R.string.tashad_male_last,
			R.string.salam_right_male,
			R.string.salam_left_male
	};
	/**
	 * Male images for the 30 steps. The posture order is the same as imageIds4RakahMale, entry for
	 * entry.
	 */
	public static final int[] fullPrayerMaleImages = {
			R.drawable.qaumah_m,
			R.drawable.takbir_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.tashad_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.qayam_m,
			R.drawable.ruku_m,
			R.drawable.qaumah_m,
			R.drawable.sajda_m,
			R.drawable.jalsa_m,
			R.drawable.sajda_m,
			R.drawable.tashad_m,
			R.drawable.salam1_m,
			R.drawable.salam2_m};
	/**
	 * Female images for the 30 steps, the same sequence as imageIds4RakahFemale.
	 */
	public static final int[] fullPrayerFemaleImages = {
			R.drawable.qaumah_f,
			R.drawable.takbir_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.tashad_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.qayam_f,
			R.drawable.ruku_f,
			R.drawable.qaumah_f,
			R.drawable.sajda_f,
			R.drawable.jalsa_f,
			R.drawable.sajda_f,
			R.drawable.tashad_f,
			R.drawable.salam1_f,
			R.drawable.salam2_f};
	/**
	 * Male tasbih audio for the 30 steps. The first Qayyam plays qayam1_tasbih_male and every
	 * later one qayam2_tasbih_male. The middle sitting at 14 plays tashad_tasbih_male1 and the
	 * last at 27 plays tashad_tasbih_male. The Qauma and Jalsa clip names here are spelled tasbeeh
	 * while the female table spells them tasbih, so a search for one spelling misses the other
	 * table's clips.
	 */
	public static final int[] fullPrayerMaleAudio = {
			R.raw.no_audio_male,
			R.raw.takbeer_male,
			R.raw.qayam1_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.tashad_tasbih_male1,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.qayam2_tasbih_male,
			R.raw.ruku_tasbih_male,
			R.raw.qauma_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.jalsa_tasbeeh_male,
			R.raw.sajdah1_tasbih_male,
			R.raw.tashad_tasbih_male,
			R.raw.salam_male,
			R.raw.salam_male
	};
	/**
	 * Female tasbih audio in the same 30 positions. qauma_tasbih_female and jalsa_tasbih_female
	 * play at each Qauma and Jalsa. tashad_tasbih_female1 is at index 14 and tashad_tasbih_female
	 * at 27.
	 */
	public static final int[] fullPrayerFemaleAudio = {
			R.raw.no_audio_female,
			R.raw.takbeer_female,
			R.raw.qayam1_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.tashad_tasbih_female1,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.qayam2_tasbih_female,
			R.raw.ruku_tasbih_female,
			R.raw.qauma_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.jalsa_tasbih_female,
			R.raw.sajdah1_tasbih_female,
			R.raw.tashad_tasbih_female,
			R.raw.salam_female,
			R.raw.salam_female
	};

    // Per-step descriptions and text, image and audio resource tables for the prayer steps,
    // plus the column and table names used for city lookup.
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
     * Male tasbih text for the 39 steps of stepDescriptions2, the Rafa yadain layout. The nine
     * Rafa yadain steps use the ordinary rafayadain_male string, not a tasbih one.
     * Tashshahud_tasbih is at the middle sitting (18) and tashad_male_last at the last (36). Every
     * Qayyam after the first (10, 20, 28) uses qayyam1_tasbih_male.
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
     * Female counterpart of maleStepTextIds with the same 39 positions. rafayadain_female,
     * takbeer_female and the female Qayyam and Ruku tasbih ids replace their male twins;
     * everything else is shared.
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
     * Thirty-nine male images for stepDescriptions2. The drawables and their order are identical
     * to maleStepImageIds, so the two tables hold one posture sequence under two names.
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
     * Female counterpart, identical in content and order to femaleStepImageIds.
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
     * Male tasbih audio for the 39 steps. takbeer_male plays at each Rafa yadain, and each Jalsa
     * plays jalsa_tasbeeh_male rather than a takbeer clip. Unlike every other table here, this
     * field is not final, so the array reference itself can be reassigned, and every later reader
     * of the field then sees the new array.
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
     * Female tasbih audio in the same 39 positions. takbeer_female plays at every Rafa yadain.
     * qayam1_tasbih_female is at index 2 and qayam2_tasbih_female at each later Qayyam (10, 20,
     * 28). tashad_tasbih_female1 is at 18 and tashad_tasbih_female at 36.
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
     * The column names and table name from here on are plain public static strings, not final, so
     * an assignment anywhere changes the value every later reader sees. "_id" is the row-id column
     * name that Android's CursorAdapter requires a cursor to expose.
     */
    public static String idColumn = "_id";
    public static String cityColumn = "city";
    /**
     * "time_zone" here and "timezone_name" below are two different columns whose names differ in
     * more than the underscore, so take care to read the right one.
     */
    public static String timeZoneColumn = "time_zone";
    public static String countryColumn = "country";
    public static String latitudeColumn = "latitude";
    public static String longitudeColumn = "longitude";
    public static String timezoneNameColumn = "timezone_name";
    /**
     * The table name paired with the column names above. Like them, it can be reassigned at run
     * time.
     */
    public static String citiesInfoTable = "cities_info";
    /**
     * Starts false, and nothing in this class sets it. It is static and not volatile, so Java
     * gives no guarantee that a write from one thread is seen by another without other
     * synchronization.
     */
    public static boolean citiesLoaded = false;
}
