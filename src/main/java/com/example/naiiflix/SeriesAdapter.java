package com.example.naiiflix;

import java.util.List;

/** Shows each SeriesModel as a movie_card with its title. */
public class SeriesAdapter extends CardAdapter<SeriesModel> {

    public SeriesAdapter(List<SeriesModel> seriesModels) {
        super(seriesModels, SeriesModel::getStitle);
    }
}
