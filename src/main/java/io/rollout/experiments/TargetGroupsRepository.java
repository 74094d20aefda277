/*
 * Holds target group models keyed by their id in a concurrent map; adding a model whose id is
 * already present replaces the earlier one.
 */
package io.rollout.experiments;

import io.rollout.flags.models.TargetGroupModel;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TargetGroupsRepository {
    private ConcurrentHashMap<String, TargetGroupModel> targetGroups;

    public TargetGroupsRepository() {
        targetGroups = new ConcurrentHashMap<>();
    }

    public void addTargetGroup(TargetGroupModel model) {
        targetGroups.put(model.getId(), model);
    }

    public TargetGroupModel getTargetGroupById(String id) {
        return targetGroups.get(id);
    }

    /**
     * Installs the caller's map itself as the backing map, so later changes through either
     * reference are shared.
     */
    public void setTargetGroups(ConcurrentHashMap<String, TargetGroupModel> targetGroups) {
        this.targetGroups = targetGroups;
    }

    /**
     * Unlike the map overload, this merges into the current map: entries whose ids are absent from
     * the list stay.
     */
    public void setTargetGroups(List<TargetGroupModel> targetGroupModelList) {
        for (TargetGroupModel model : targetGroupModelList) {
            this.targetGroups.put(model.getId(), model);
        }
    }

    /**
     * Returns the live backing map, so the caller's changes show up in later lookups.
     */
    public ConcurrentHashMap<String, TargetGroupModel> getAllTargetGroups() {
        return this.targetGroups;
    }
}
