package com.dormevo.app.posuda.property.database;

import com.dormevo.app.mana.database.property.Property;
import com.dormevo.app.mana.database.property.PropertyData;
import com.dormevo.app.pomoi.bistree.utility.UniqueTime;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class DatabasePropertyServiceImpl implements DatabasePropertyService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabasePropertyServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void setProperty(String name, String value) {
        long currentTime = UniqueTime.now();
        Property property = new Property(idUserService.getIdUser(), currentTime, new PropertyData(name, value));
        getPropertyRef(currentTime).setValue(property);
    }

    /**
     * The key is "properties/<idUser>:<time>", as for events.
     */
    private DatabaseReference getPropertyRef(final long timestamp) {
        return databaseReference
                .child("properties")
                .child(idUserService.getIdUser() + ":" + timestamp);
    }
}
