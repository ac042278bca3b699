package com.example.naiiflix;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.naiiflix.databinding.MovieCardBinding;

import java.util.List;
import java.util.function.Function;

/**
 * Shows each item of a list as a movie_card with the item's title. The list handed in is kept, not
 * copied, so items that the screen adds to it later show after notifyDataSetChanged.
 */
public class CardAdapter<T> extends RecyclerView.Adapter<CardAdapter.CardHolder> {
    private List<T> items;
    private final Function<T, String> title;

    CardAdapter(List<T> items, Function<T, String> title) {
        this.items = items;
        this.title = title;
    }

    /** Shows this list in place of the current one. */
    public void setFilteredList(List<T> filteredList) {
        items = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardHolder(MovieCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        holder.binding.movieTitle.setText(title.apply(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final MovieCardBinding binding;

        CardHolder(MovieCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
