/*
 * Inflates activity_main and binds its RecyclerView to a Nineclass_Adapter over
 * dataRepository_nine.dataList, passing this activity as the adapter's context.
 */
package com.qualemex.chemistryphysic_9th10th;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qualemex.chemistryphysic_9th10th.Adapter.Nineclass_Adapter;
import com.qualemex.chemistryphysic_9th10th.Repository.dataRepository_nine;

/**
 * Launcher: lists every chapter of dataRepository_nine; a tapped row opens its PDF.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lookup must follow setContentView, since before it the activity has no view holding
        // recyclerview.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setAdapter(new Nineclass_Adapter(this, dataRepository_nine.dataList));
    }
}
