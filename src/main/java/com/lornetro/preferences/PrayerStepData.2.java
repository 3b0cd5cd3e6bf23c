package com.lornetro.preferences;

import com.DraneTo.islamApp.R;

/**
 * Data for prayer steps with images and text
 */
public class PrayerStepData {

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
}
