/*
 * Builds list rows from three parallel arrays. The superclass receives name as its item list, so
 * name sets the row count, and getView inflates a new ndovunikuu row for each call and fills its
 * title, description and image from the same position in all three arrays.
 */
package com.example.carwash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Ndovu extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] descriptions;





    private Integer[] imageid;

    public Ndovu(Activity context,String[]name,String[]descriptions,Integer[]imageid) {
        // Handing name to the superclass makes the row count equal name's length, whatever the
        // lengths of descriptions and imageid.
        super(context,R.layout.ndovunikuu,name);
        this.context = context;
        this.name=name;
        this.descriptions=descriptions;

        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        LayoutInflater layoutInflater = context.getLayoutInflater();
        View listviewitem = layoutInflater.inflate(R.layout.ndovunikuu,null,true);
        TextView nameTextView = listviewitem.findViewById(R.id.textViewName);
        TextView descTextView = listviewitem.findViewById(R.id.textViewDesc);



        ImageView imageView = listviewitem.findViewById(R.id.imageView);

        nameTextView.setText(name[position]);
        // Throws ArrayIndexOutOfBoundsException if descriptions or imageid is shorter than name.
        descTextView.setText(descriptions[position]);



        // Each Integer is unboxed here, so a null entry would throw NullPointerException.
        imageView.setImageResource(imageid[position]);

        return listviewitem;
    }
}
