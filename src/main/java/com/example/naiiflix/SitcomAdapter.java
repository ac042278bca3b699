package com.example.naiiflix;

import java.util.List;

/** Shows each SitcomModel as a movie_card with its title. */
public class SitcomAdapter extends CardAdapter<SitcomModel> {

    public SitcomAdapter(List<SitcomModel> sitcomModels) {
        super(sitcomModels, SitcomModel::getStitle);
    }
}
