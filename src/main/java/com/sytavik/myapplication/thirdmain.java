/*
 * Presents a short list of management consoles, each as a "name = command" string, in the ListView
 * with id listView3. onCreateView inflates fragment_thirdmain and binds the array through an
 * ArrayAdapter, rebuilding both on every call.
 */
package com.sytavik.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class thirdmain extends Fragment {

    public thirdmain() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_thirdmain, container, false);

        // Shown verbatim in array order; index 3, for instance, is the fourth row, "Disk
        // Management = diskmgmt.msc".
        String[] menu = {

                "Computer Management = compmgmt.msc",
                "Computer Management = compmgmt.msc",
                "Device Manager = devmgmt.msc",
                "Disk Management = diskmgmt.msc",
                "Event Viewer = eventvwr.msc",
                "Local Users and Groups = lusrmgr.msc",
                "Shared Folders/MMC = fsmgmt.msc",
                "Services = services.msc",
                "Task Scheduler = control schedtasks",
                "Windows Management Infrastructure = wmimgmt.msc"

        };

        // listView3 has to be declared in fragment_thirdmain, since the search covers only that
        // inflated view.
        final ListView listView = rootView.findViewById(R.id.listView3);
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, menu);
        listView.setAdapter(listViewAdapter);

        return rootView;
    }
}
