package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

// Per-step tables of string, image, audio and title resources for the Eid and
// Shafi'i prayer sequences.
public class PrayerStepData {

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
     * Parallel to eidMaleStepStringIds, so the index of a step means the same position in both
     * lists and both hold 20 entries. Some entries are the same resources the male list uses
     * (qauma, both sajdahs, jalsa, tashahhud, salam), so editing those strings changes both
     * sequences.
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
     * Same order and length (20) as eidMaleStepImages, with the _f drawable in place of each _m
     * one. Step 0 (Niyah) reuses the qaumah standing pose rather than a drawable of its own.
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
     * Matches eidMaleStepAudio entry for entry (20 items). The Niyah step plays no_audio_female,
     * and both jalsa steps play the takbeer clip, as on the male side.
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
     * 24 entries, parallel to shafiiMaleStepStringIds and to the titles in stepDescriptions. As in
     * the Eid female list, the sitting and prostration steps point at the _male strings.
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
     * 24 entries aligned with shafiiMaleStepStringIds. Each Rafa yadain step (indices 5, 8, 14,
     * 17) shows the takbir_m pose, and index 12 (the second takbeer) does too. A step inserted
     * here must also be inserted at the same index in the string, audio and title tables.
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
     * Female counterpart of shafiiMaleStepImages: the same 24 positions, with _f drawables in
     * place of _m ones.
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
     * 24 entries in step order. Index 0 (Niyah) plays no_audio_male. The Rafa yadain steps (5, 8,
     * 14, 17) and the jalsa steps (10, 19) reuse takbeer_male, so that clip repeats many times
     * across the sequence.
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

}
