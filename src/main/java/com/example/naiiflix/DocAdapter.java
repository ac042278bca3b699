package com.example.naiiflix;

import java.util.List;

/** Shows each DocModel as a movie_card with its title. */
public class DocAdapter extends CardAdapter<DocModel> {

    public DocAdapter(List<DocModel> docModels) {
        super(docModels, DocModel::getDtitle);
    }
}
