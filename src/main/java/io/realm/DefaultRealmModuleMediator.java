package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A RealmProxyMediator that aggregates all the RealmObject model classes in this module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set of every model class this mediator covers; it is built once in the static initializer
     * and is read-only afterwards. A model class that is absent from this set is not handled by
     * this mediator, so adding a model means adding a line below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 97 is the number of add calls below, counted from the first to the
        // last, and is set up front so the construction does not start from the default capacity.
        // HashSet still rehashes once the size passes capacity times the load factor, so this is a
        // starting size, not a limit. Order of insertion is not kept, and a class added twice is
        // stored only once, so neither the order nor a duplicate line changes the contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(97);
        // Each entry is a class literal, so a renamed or removed model class fails at compile time
        // here instead of at run time.
        modelClasses.add(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class);
        modelClasses.add(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class);
        modelClasses.add(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class);
        modelClasses.add(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class);
        modelClasses.add(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class);
        modelClasses.add(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class);
        modelClasses.add(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class);
        modelClasses.add(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class);
        // One of the model classes sits in a Common package rather than under a role package; it
        // is registered the same way as the others.
        modelClasses.add(com.galrinix.milgrasp.Common.OfflineModelClass.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class);
        // Some model classes live in nested model subpackages; the full package path must match
        // the class exactly, since the literal is resolved at compile time.
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class);
        // This class is taken from a Tab package rather than the Model package used by its
        // neighbours; it is still registered only because it appears in this list.
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class);
        modelClasses.add(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class);
        modelClasses.add(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class);
        // The last entry; any class added after it also needs the capacity above raised if the
        // starting size is meant to stay sufficient.
        modelClasses.add(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class);
        // The set is wrapped as unmodifiable before it is published through the static final
        // field, so callers can read it but any add or remove on it throws
        // UnsupportedOperationException. The wrapper is a view over the local set, which is not
        // reachable from anywhere else once the initializer returns.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
