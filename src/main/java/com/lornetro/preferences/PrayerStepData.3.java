package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Parallel lookup tables for the step-by-step prayer screens. Arrays of the same length are read
 * with the same step index, so their order and length must stay in step.
 */
public class PrayerStepData {
    /**
     * Step titles for a two-rakah prayer. The label at index i reads "(i+1 of 21)". For example,
     * index 9 is "Second Sajdah (10 of 21)". Adding or removing a step means renumbering every
     * label.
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
     * Each entry matches twoRakahStepLabels at the same index, so both arrays must stay 21 long
     * and in the same order. rafayadain_male appears at every raised-hands step.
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
     * Female sequence in the same 21-step order as the male one. Shared steps such as qauma,
     * sajdah, jalsa and salam reuse male string ids.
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
     * Step titles for a four-rakah prayer, with index i reading "(i+1 of 39)". The first 18 steps
     * repeat the two-rakah order. Index 18 is the middle Tashshahud, followed by two more rakahs
     * and a final Tashshahud and Salam.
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
     * Each entry matches fourRakahStepLabels at the same index. Index 18 is the middle tashahhud
     * (tashad_male_mid), and index 36 is the final one. Inserting a step means updating every
     * 39-entry array at the same position.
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
     * Most steps reuse male string ids where the text is shared. Only the ruku entries point at
     * the female string.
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
     * Images for every sequence, indexed by step. There are 39 entries, matching the four-rakah
     * arrays position by position. A two-rakah sequence matches only indices 0 to 18, ending at
     * Tashshahud; its two Salam steps are at 37 and 38 here, not at 19 and 20.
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
     * Female counterpart of maleStepImageIds. It has the same 39-step order, so the same index
     * rules apply.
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
     * The Sunnah step order is the same as the Fard order, so it pairs with fourRakahStepLabels
     * and the image arrays. It differs only in the niyah text and in using qayam1_male rather than
     * qayam2_male for the third and fourth rakah.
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

}
