package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Holds fixed, index-aligned step tables for the guided prayer walkthrough. Within each rakah
 * count, the name, title and image arrays share one index per step. Adding or removing a step
 * means editing every matching array and renumbering the "n of N" labels.
 */
public class PrayerStepData {

    /**
     * The "n of 17" labels are literal text. Their total must equal the length of every 2-rakah
     * title and image array, which is 17 entries, indices 0–16. Indices 15 and 16 are the right
     * and left salam.
     */
    public static final String[] stepNames2Rakah = new String[]{"Niyah (1 of 17)", "Takbeer (2 of 17)",
            "Qayyam (3 of 17)", "Ruku (4 of 17)", "Qauma (5 of 17)", "First Sajdah (6 of 17)",
            "Jalsa (7 of 17)", "Second Sajdah (8 of 17)", "Qayyam (9 of 17)", "Ruku (10 of 17)",
            "Qauma (11 of 17)", "First Sajdah (12 of 17)", "Jalsa (13 of 17)",
            "Second Sajdah (14 of 17)", "Tashshahud (15 of 17)", "Salam (16 of 17)", "Salam (17 of 17)"};
    /**
     * Entry 8 uses qayam1 and entry 14 uses the last tashahhud string. Both are correct because a
     * 2-rakah prayer has only one sitting.
     */
    public static final int[] titleIds2RakahMale = new int[]{R.string.niyah_2_fard, R.string.takbeer,
            R.string.qayam_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * The female list differs from the male one only at takbeer, qayam and ruku (indices 1–3, 8
     * and 9). Every other entry reuses the male string resource.
     */
    public static final int[] titleIds2RakahFemale = new int[]{R.string.niyah_2_fard, R.string.takbeer_female,
            R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * Index 0 is the niyah step, and it uses the qaumah image. Index 4 uses the same image. All 17
     * entries must stay in step order so each one lines up with stepNames2Rakah.
     */
    public static final int[] imageIds2RakahFemale = new int[]{R.drawable.qaumah_f, R.drawable.takbir_f,
            R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f, R.drawable.jalsa_f,
            R.drawable.sajda_f, R.drawable.qayam_f, R.drawable.ruku_f, R.drawable.qaumah_f, R.drawable.sajda_f,
            R.drawable.jalsa_f, R.drawable.sajda_f, R.drawable.tashad_f, R.drawable.salam1_f, R.drawable.salam2_f};
    /**
     * Same layout as the female image list, with male drawables. Its 17 entries must line up with
     * stepNames2Rakah.
     */
    public static final int[] imageIds2RakahMale = new int[]{R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m,
            R.drawable.sajda_m, R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m,
            R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m};

    /**
     * The "n of 30" labels must match the length of every 4-rakah array, which is 30 entries,
     * indices 0–29. The steps are two rakahs, a middle tashahhud, two more rakahs, then the final
     * tashahhud and two salams.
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
     * Index 14 uses the mid tashahhud string, not the last one. That marks the sitting after the
     * second rakah. Indices 15 and 21 use qayam2, and only the final tashahhud at index 27 uses
     * tashad_male_last.
     */
    public static final int[] titleIds4RakahFardMale = new int[]{R.string.niyah_4_fard, R.string.takbeer,
            R.string.qayam_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_male, R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam2_male, R.string.ruku_male,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam2_male,
            R.string.ruku_male, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * The female 4-rakah titles switch to female strings only for takbeer, qayam and ruku. Qauma,
     * sajdah, jalsa, tashahhud and salam reuse the male strings, the same split as the 2-rakah
     * female list.
     */
    public static final int[] titleIds4RakahFardFemale = new int[]{R.string.niyah_4_fard, R.string.takbeer_female,
            R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam2_female, R.string.ruku_female,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam2_female,
            R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};
    /**
     * The 4-rakah image list has no separate mid and final tashahhud image. Indices 14 and 27 both
     * use tashad_m.
     */
    public static final int[] imageIds4RakahMale = new int[]{R.drawable.qaumah_m, R.drawable.takbir_m,
            R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m,
            R.drawable.sajda_m, R.drawable.qayam_m, R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m,
            R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.tashad_m, R.drawable.qayam_m, R.drawable.ruku_m,
            R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m, R.drawable.qayam_m,
            R.drawable.ruku_m, R.drawable.qaumah_m, R.drawable.sajda_m, R.drawable.jalsa_m, R.drawable.sajda_m,
            R.drawable.tashad_m, R.drawable.salam1_m, R.drawable.salam2_m};
    /**
     * This is the female counterpart of imageIds4RakahMale. It keeps the same order and the same
     * 30-entry length.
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
     * This matches the male sunnah list in order and length (30). The only differences are the
     * female takbeer, qayam and ruku strings. Qauma, sajdah, jalsa, tashahhud and salam stay male.
     */
    public static final int[] titleIds4RakahSunnahFemale = new int[]{R.string.niyah_4_sunnah,
            R.string.takbeer_female, R.string.qayam_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male,
            R.string.sajdah2_male, R.string.qayam1_female, R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male,
            R.string.jalsa_male, R.string.sajdah2_male, R.string.tashad_male_mid, R.string.qayam1_female, R.string.ruku_female,
            R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male, R.string.qayam1_female,
            R.string.ruku_female, R.string.qauma_male, R.string.sajdah1_male, R.string.jalsa_male, R.string.sajdah2_male,
            R.string.tashad_male_last, R.string.salam_right_male, R.string.salam_left_male};

}
