/*
 * Routes taps on the five occasional tabs: for each known id it first highlights the tab through
 * owner.selectTab, then replaces the contents of occasional_container with a new page. The mapping
 * is txt1 to OccasionalTab1Fragment, txt2 to OccasionalTab2Fragment, txt3 to DailyTasbeehFragment,
 * txt4 to DailySubFragment and txt5 to JummaFragment.
 */
package com.DraneTo.islamApp;

import android.view.View;

class OccasionalTabClickListener implements View.OnClickListener {
    /**
     * Set once at construction and used both for highlighting and for reaching its fragment
     * manager.
     */
    final OccasionalFragment owner;
    OccasionalTabClickListener(OccasionalFragment occasionalFragment) {
        owner = occasionalFragment;
    }





        @Override
        public void onClick(View v) {
            // Ids not listed reach default and change nothing.
            switch (v.getId()) {

                case R.id.occasional_txt1:
                    owner.selectTab(1);
                    // replace removes what the container holds before adding, so only one page
                    // stays shown; a tap on the already selected tab still builds a new instance.
                    owner.getFragmentManager().beginTransaction()
                            .replace(R.id.occasional_container, new OccasionalTab1Fragment())
                            .commit();

                    break;
                case R.id.occasional_txt2:
                    owner.selectTab(2);
                    owner.getFragmentManager().beginTransaction()
                            .replace(R.id.occasional_container, new OccasionalTab2Fragment())
                            .commit();
                    break;

                case R.id.occasional_txt3:
                    owner.selectTab(3);
                    owner.getFragmentManager().beginTransaction()
                            .replace(R.id.occasional_container, new DailyTasbeehFragment())
                            .commit();
                    break;

                case R.id.occasional_txt4:
                    owner.selectTab(4);
                    owner.getFragmentManager().beginTransaction()
                            .replace(R.id.occasional_container, new DailySubFragment())
                            .commit();
                    break;

                case R.id.occasional_txt5:
                    owner.selectTab(5);
                    owner.getFragmentManager().beginTransaction()
                            .replace(R.id.occasional_container, new JummaFragment())
                            .commit();
                    break;

                default:
                    break;
            }

        }
}
