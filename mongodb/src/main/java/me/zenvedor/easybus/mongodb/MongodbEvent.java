/*
 * Holds one event record: a random id, handled and processing flags, a payload map and a
 * last-access time, with Lombok-generated accessors and toString.
 */
package me.zenvedor.easybus.mongodb;

import java.util.Date;
import java.util.Map;
import java.util.UUID;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class MongodbEvent {
    private String eventId=UUID.randomUUID().toString();
    private boolean handled=false;
    private boolean processing=false;
    private Map data=null;
    private Date lastAccess=new Date();
    /**
     * Sets only the payload; the id, flags and timestamp keep their field defaults.
     */
    public MongodbEvent(Map data){
        this.data=data;
    }
}
