package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Static step tables for the guided prayer screens. Arrays in the same family are read by the same
 * step index, so their lengths and order must stay in step with each other.
 */
public class PrayerStepData {

    /**
     * Longest sequence here, 31 entries: three standing units, with a middle tashahhud at index 18
     * before the third qayam. It has no English label array or image or audio array of matching
     * length in this class, so index-aligned use with the 18- or 22-entry arrays would go out of
     * range past 17 or 21.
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
     * Must mirror maleStepNameIds entry for entry (31 entries). Only takbeer, qayam, ruku and
     * rafayadain have female string ids; qauma, sajdah, jalsa, tashahhud and salam reuse the _male
     * ids.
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
     * Labels for the 18-step flow. The "(n of 18)" text is hard-coded, so inserting or removing a
     * step means renumbering every label by hand.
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
     * 18 entries, aligned by index with stepNamesEnglish, the *StepImageIds2 arrays and the
     * *StepAudioIds arrays. There is no rafayadain here; the last entry is the dua, which matches
     * label 18.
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
     * Same length and order as maleIstikharaStepNameIds. Gender changes only the takbeer, qayam
     * and ruku ids.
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
     * Index 0 (Niyah) reuses the qaumah drawable, so there is no separate niyah image. The two
     * sajdah steps in each unit share sajda_f.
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
     * Male counterpart of femaleStepImageIds2. It must stay at 18 entries in the same order.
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
     * Index 0 is the silent clip, so the niyah step plays nothing meaningful. The jalsa steps (6
     * and 12) replay the takbeer clip, and both salam steps share one clip.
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
     * Must match maleStepAudioIds index for index. A clip added to one gender must be added to the
     * other at the same position.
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
     * Labels for the 22-step flow. These are the 18 steps with rafa yadain inserted at indices 3,
     * 6, 11 and 14. For example, Ruku moves from label 4 of 18 to label 5 of 22.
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
     * 22 entries, aligned with fullStepNamesEnglish. Removing the four rafayadain entries yields
     * exactly maleIstikharaStepNameIds.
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
     * Female counterpart of maleFullStepNameIds, with the same 22 positions.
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
     * The rafa yadain positions (3, 6, 11, 14) reuse takbir_f, since raised hands share the
     * takbeer pose image. The other positions follow femaleStepImageIds2 shifted by the inserted
     * entries.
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
}
