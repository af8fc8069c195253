/*
 * Fills a RecyclerView with one row per chapter from the given list, showing each chapter's title.
 * Tapping a row opens PdfViwerActivity with the chapter's file name under "file" and the row
 * position under "pos". Rows are inflated from list_itemlayout by an inflater created once from
 * the Activity, which is also the context that starts the viewer. The list is kept as given, not
 * copied.
 */
package com.qualemex.chemistryphysic_9th10th.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualemex.chemistryphysic_9th10th.PdfViwerActivity;
import com.qualemex.chemistryphysic_9th10th.R;
import com.qualemex.chemistryphysic_9th10th.model.data;

import java.util.List;

public class Nineclass_Adapter extends RecyclerView.Adapter<Nineclass_Adapter.BillsHolder> {

    Activity _context;
    List<data> chapterList;
    LayoutInflater inflater;
    data listdata;

    public Nineclass_Adapter(Activity context, List<data> list) {
        this._context = context;
        inflater = LayoutInflater.from(context);
        chapterList = list;
    }

    @NonNull
    @Override
    public BillsHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        return new BillsHolder(inflater.inflate(R.layout.list_itemlayout, viewGroup, false));
    }

    /**
     * One field shared by every row's listener, overwritten on each tap.
     */
    Intent mIntent;

    @Override
    public void onBindViewHolder(@NonNull BillsHolder holder, final int position) {
        // Both are final so the click listener captures this row's own chapter and position.
        final data chapter = chapterList.get(position);
        holder.txttitle.setText(chapter.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIntent = new Intent(_context, PdfViwerActivity.class).putExtra("file", chapter.getFileName());
                // This is the position from when the row was bound, so later changes to the list
                // are not reflected until it is bound again.
                mIntent.putExtra("pos", position);
                _context.startActivity(mIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size.
        return chapterList.size();
    }

    class BillsHolder extends RecyclerView.ViewHolder {
        TextView txttitle;

        ImageView image;

        BillsHolder(@NonNull View itemView) {
            super(itemView);
            txttitle = itemView.findViewById(R.id.texttitle);
            image = itemView.findViewById(R.id.imageicon);
        }
    }
}
