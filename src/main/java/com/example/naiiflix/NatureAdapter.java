package com.example.naiiflix;

import java.util.List;

/** Shows each NatureModel as a movie_card with its title. */
public class NatureAdapter extends CardAdapter<NatureModel> {

    public NatureAdapter(List<NatureModel> natureModels) {
        super(natureModels, NatureModel::getNtitle);
    }
}
