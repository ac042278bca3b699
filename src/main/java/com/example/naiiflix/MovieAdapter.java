package com.example.naiiflix;

import java.util.List;

/** Shows each MovieModel as a movie_card with its title. */
public class MovieAdapter extends CardAdapter<MovieModel> {

    public MovieAdapter(List<MovieModel> movieModels) {
        super(movieModels, MovieModel::getMtitle);
    }
}
