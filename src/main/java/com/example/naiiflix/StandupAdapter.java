package com.example.naiiflix;

import java.util.List;

/** Shows each StandupModel as a movie_card with its title. */
public class StandupAdapter extends CardAdapter<StandupModel> {

    public StandupAdapter(List<StandupModel> standupModels) {
        super(standupModels, StandupModel::getStandtitle);
    }
}
