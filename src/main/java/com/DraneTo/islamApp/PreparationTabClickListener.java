/*
 * Routes taps on the four preparation tabs: each known id first highlights its tab through
 * owner.selectTab, then commits a new page into prepration_container. The mapping is txt1 to
 * CleanlinessPrepFragment, txt2 to WuduPrepFragment, txt3 to CoverBodyPrepFragment and txt4 to
 * PrepCleanlinessFragment.
 */
package com.DraneTo.islamApp;

import android.view.View;

class PreparationTabClickListener implements View.OnClickListener {
    /**
     * Set once and used for highlighting and for reaching its fragment manager.
     */
    final PreparationFragment owner;
    PreparationTabClickListener(PreparationFragment preparationFragment) {
        owner = preparationFragment;
    }


    @Override
    public void onClick(View view) {
        // Unknown ids fall to default and do nothing.
        switch (view.getId()) {

                case R.id.bottom_txt1:
                    owner.selectTab(1);
                    // Adds over the current page, while the initial load in PreparationFragment
                    // and the occasional tabs use replace(...).
                    owner.getFragmentManager().beginTransaction()
                            .add(R.id.prepration_container, new CleanlinessPrepFragment())
                            .commit();

                    break;
                // Like every case here, a new fragment instance is added on each tap, so earlier
                // ones stay in the container beneath it.
                case R.id.bottom_txt2:
                    owner.selectTab(2);
                    owner.getFragmentManager().beginTransaction()
                            .add(R.id.prepration_container, new WuduPrepFragment())
                            .commit();
                    break;

                case R.id.bottom_txt3:
                    owner.selectTab(3);
                    owner.getFragmentManager().beginTransaction()
                            .add(R.id.prepration_container, new CoverBodyPrepFragment())
                            .commit();
                    break;

                case R.id.bottom_txt4:
                    owner.selectTab(4);
                    owner.getFragmentManager().beginTransaction()
                            .add(R.id.prepration_container, new PrepCleanlinessFragment())
                            .commit();
                    break;

                default:
                    break;
            }
    }
}
