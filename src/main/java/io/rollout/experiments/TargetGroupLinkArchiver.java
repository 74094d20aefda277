/*
 * Keeps a persisted list of target group link ids, loaded from storage on construction and written
 * back whole after every addition. When storage holds nothing, an empty list is created and saved
 * at once.
 */
package io.rollout.experiments;

import io.rollout.io.StorageEntry;

import java.util.ArrayList;
import java.util.List;

public class TargetGroupLinkArchiver {


    private final StorageEntry<List<String>> storage;
    List<String> links;


    public TargetGroupLinkArchiver(StorageEntry<List<String>> storage) {
        this.storage = storage;
        this.links = storage.read();

      if (this.links == null) {
          this.links = new ArrayList<>();
          this.save();
      }
    }

    private void save() {
        storage.write(links);
    }

    /**
     * Duplicates are not checked, so adding an id twice stores it twice.
     */
    public void addTargetGroupLink(String id) {
        this.links.add(id);
        this.save();
    }

    public boolean isTargetGroupLinkPairedWith(String id) {
        return this.links.contains(id);
    }
}
