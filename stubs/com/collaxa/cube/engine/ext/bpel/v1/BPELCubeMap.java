// Stand-in for the BPEL engine's class of the same name: the map of one process method, holding
// its activities by id in the order they are added.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {

    private final Map<String, BPELActivity> mActivities;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap(int size) {
        mActivities = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        mCubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        mActivities.put(activity.getId(), activity);
    }

    public Map<String, BPELActivity> getActivities() {
        return mActivities;
    }
}
