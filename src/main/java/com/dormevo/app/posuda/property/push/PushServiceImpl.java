package com.dormevo.app.posuda.property.push;

import com.dormevo.app.mana.config.push.Push;
import com.dormevo.app.pomoi.bistree.utility.StringUtil;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.notification.NotificationService;
import com.dormevo.app.posuda.history.image.ImageService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import java.util.Map;

public class PushServiceImpl implements PushService {

    private final CacheService cacheService;
    private final NotificationService notificationService;
    private final ImageService imageService;
    private final LoggingService loggingService;

    public PushServiceImpl(CacheService cacheService, NotificationService notificationService,
                           ImageService imageService, LoggingService loggingService) {
        this.cacheService = cacheService;
        this.notificationService = notificationService;
        this.imageService = imageService;
        this.loggingService = loggingService;
    }

    @Override
    public void send(String pushName, Push[] pushes, Map<String, String> param) {
        Push push = getPush(pushes, pushName);
        send(push, param);
    }

    /**
     * Returns the first push with a matching name, or null.
     */
    private Push getPush(Push[] pushes, String pushName) {
        for (Push push : pushes) {
            if(push.name.equals(pushName)) {
                return push;
            }
        }
        return null;
    }

    private void send(Push push, Map<String, String> param) {
        if(push != null) {
            // The once marker works as for events.
            if(push.once != null) {
                if(push.once && cacheService.contains("PUSH_PATH/" + push.name)) {
                    return;
                }
            }
            String title = StringUtil.replaceParams(push.title, param);
            String text = StringUtil.replaceParams(push.text, param);
            loggingService.log("push: " + push.name);
            if(push.image != null) {
                // A failed image still shows the push, without the image.
                imageService.load(push.image,
                        image -> notificationService.show(title, text, image),
                        exception -> notificationService.show(title, text, null));
            } else {
                notificationService.show(title, text, null);
            }
            if(push.once != null) {
                cacheService.cache("PUSH_PATH/" + push.name, "");
            }
        }
    }

}
